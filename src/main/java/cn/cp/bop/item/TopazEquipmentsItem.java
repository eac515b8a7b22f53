/*
 * Builds a four-piece armor set sharing one armor material. Each nested piece passes the caller's
 * properties through humanoidArmor for its slot and then into Item through the private
 * constructor. Defense, durability, equip sound, repair items and equipment asset are all read
 * from ARMOR_MATERIAL, so a change there reaches every piece.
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

public abstract class TopazEquipmentsItem extends Item {
    /**
     * Base durability 33 scales per slot, so leggings get 33 × 15 = 495 and a chestplate 33 × 16 =
     * 528. Armor points total 20 over the four worn slots; toughness is 2 and knockback resistance
     * is 0.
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
            TagKey.create(Registries.ITEM,Identifier.parse("cp_bop:topaz_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:topaz_equipments"))
    );
    /**
     * Private, so subclasses can only be the nested pieces.
     */
    private TopazEquipmentsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TopazEquipmentsItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends TopazEquipmentsItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends TopazEquipmentsItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends TopazEquipmentsItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
