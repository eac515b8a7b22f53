/*
 * Builds four peridot armor pieces that share one diamond-level armor material. The abstract base
 * keeps that material and a private constructor, so only the nested Helmet, Chestplate, Leggings
 * and Boots can subclass it. Each one passes its slot to humanoidArmor, which derives that slot's
 * durability, defense and equip data from the shared material.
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

public abstract class PeridotEquipmentsItem extends Item {

    /**
     * The multiplier 33 gives leggings 33 × 15 = 495 uses. Defense is 3, 8, 6 and 3 for a total of
     * 20, with toughness 2, no knockback resistance and enchantability 10. The equip sound id has
     * no namespace, so it resolves to minecraft. The BODY value is not used by these pieces.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            33,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ),
            10,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")),
            2.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:peridot_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:peridot_equipments"))
    );

    private PeridotEquipmentsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends PeridotEquipmentsItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends PeridotEquipmentsItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends PeridotEquipmentsItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends PeridotEquipmentsItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
