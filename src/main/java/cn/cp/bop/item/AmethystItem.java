/*
 * Defines the amethyst armor set through one shared material and four nested slot types, each
 * routing its Properties through humanoidArmor. The material has a low durability multiplier of
 * 15, no toughness, and 0.1 knockback resistance per piece, so a full set gives 0.4. Only the
 * nested classes can extend the outer type, because its constructor is private.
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

public abstract class AmethystItem extends Item {

    /**
     * With the 15 multiplier, a chestplate on base 16 lasts 16 × 15 = 240 uses and a helmet on
     * base 11 lasts 165. The namespace-free sound path parses into the minecraft namespace.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15,
            Map.of(ArmorType.BOOTS, 3,ArmorType.LEGGINGS, 6,ArmorType.CHESTPLATE, 8,ArmorType.HELMET, 3,ArmorType.BODY, 8),
            9,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")),
            0F,
            0.1F,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amethyst_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:amethyst")));

    /**
     * Private, so no class outside this file can subclass the set.
     */
    private AmethystItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends AmethystItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(
                    ARMOR_MATERIAL,
                    ArmorType.HELMET
            ));
        }
    }

    public static class Chestplate extends AmethystItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(
                    ARMOR_MATERIAL,
                    ArmorType.CHESTPLATE
            ));
        }
    }

    public static class Leggings extends AmethystItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(
                    ARMOR_MATERIAL,
                    ArmorType.LEGGINGS
            ));
        }
    }

    public static class Boots extends AmethystItem {

        public Boots(Properties properties) {
            // Boots take defense 3 from the BOOTS entry of the material's map.
            super(properties.humanoidArmor(
                    ARMOR_MATERIAL,
                    ArmorType.BOOTS
            ));
        }
    }
}
