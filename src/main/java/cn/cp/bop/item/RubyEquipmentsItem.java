/*
 * Builds a four-piece armor set on one shared armor material. Each nested piece passes the
 * caller's item properties through humanoidArmor with its own slot, then hands the result to Item
 * through the private base constructor. Defense, durability, equip sound, repair items and look
 * all come from ARMOR_MATERIAL, so one edit there changes every piece.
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

public abstract class RubyEquipmentsItem extends Item {
    /**
     * The game multiplies the base durability of 33 by a per-slot factor, so a helmet gets 33 × 11
     * = 363 and a chestplate 33 × 16 = 528. The map gives each slot's armor points, 20 across
     * helmet, chestplate, leggings and boots, with toughness 2 and no knockback resistance.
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
            TagKey.create(Registries.ITEM,Identifier.parse("cp_bop:ruby_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:ruby_equipments"))
    );
    /**
     * Private, so only the nested pieces can extend this class.
     */
    private RubyEquipmentsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RubyEquipmentsItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends RubyEquipmentsItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends RubyEquipmentsItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends RubyEquipmentsItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
