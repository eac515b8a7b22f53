/*
 * Builds a four-piece armor set from one shared armor material. Each nested class applies
 * humanoidArmor for its own slot to the caller's properties before passing them through the
 * private base constructor to Item. The shared ARMOR_MATERIAL sets every piece's durability, armor
 * points, equip sound, repair items and equipment asset, so all four change together.
 */
package cn.cp.bop.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TanzaniteEquipmentsItem extends Item {
    /**
     * Durability 33 is multiplied per slot, so a helmet gets 33 × 11 = 363 and boots 33 × 13 =
     * 429. Slot armor points add up to 20 over the four worn pieces, with toughness 2 and
     * knockback resistance 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            33,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY,8
            ),
            10,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")),
            2,
            0,
            TagKey.create(Registries.ITEM,Identifier.parse("cp_bop:tanzanite_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:tanzanite_equipments"))
    );
    /**
     * Private, so only the nested pieces can subclass this type.
     */
    private TanzaniteEquipmentsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TanzaniteEquipmentsItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends TanzaniteEquipmentsItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends TanzaniteEquipmentsItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends TanzaniteEquipmentsItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
