/*
 * Holds one shared armor material for the amber set and four nested item types that each apply it
 * to a different humanoid armor slot. Each nested constructor passes the caller's Properties
 * through humanoidArmor, which sets defense, durability and equip slot from ARMOR_MATERIAL. The
 * resulting properties then reach Item through the private outer constructor. The material
 * supplies toughness 2, no knockback resistance, the vanilla diamond equip sound, and repair items
 * from a cp_bop tag.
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

public abstract class AmberEquipmentsItem extends Item {

    /**
     * The first argument is a durability multiplier applied to each slot's base durability. For
     * example, a helmet with base 11 gets 11 × 33 = 363 uses. Map.of rejects duplicate keys, so
     * each ArmorType may appear only once in the defense map.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            33,
            Map.of(ArmorType.BOOTS, 3,ArmorType.LEGGINGS, 6,ArmorType.CHESTPLATE, 8,ArmorType.HELMET, 3,ArmorType.BODY, 8),
            10,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")),
            2F,
            0F,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amber_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:amber_equipments")));

    /**
     * Being private, this constructor can be called only by the nested classes, so they are the
     * only possible subclasses.
     */
    private AmberEquipmentsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends AmberEquipmentsItem {

        public Helmet(Properties properties) {
            // Defense 3 for this slot comes from the material's map entry for HELMET.
            super(properties.humanoidArmor(
                    ARMOR_MATERIAL,
                    ArmorType.HELMET
            ));
        }
    }

    public static class Chestplate extends AmberEquipmentsItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(
                    ARMOR_MATERIAL,
                    ArmorType.CHESTPLATE
            ));
        }
    }

    public static class Leggings extends AmberEquipmentsItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(
                    ARMOR_MATERIAL,
                    ArmorType.LEGGINGS
            ));
        }
    }

    public static class Boots extends AmberEquipmentsItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(
                    ARMOR_MATERIAL,
                    ArmorType.BOOTS
            ));
        }
    }
}
