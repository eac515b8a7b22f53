/*
 * Builds four fire-resistant armor pieces on one high-tier shared armor material. A private
 * constructor on the abstract base limits subclasses to the nested Helmet, Chestplate, Leggings
 * and Boots. Each subclass marks its Properties fire resistant and then calls humanoidArmor with
 * its slot, which reads durability, defense and equip data from the shared material.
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

public abstract class ReinforcedTerrestrialArtifactItem extends Item {

    /**
     * The multiplier 40 gives a chestplate 40 × 16 = 640 uses. Defense is 5, 10, 8 and 5 for a
     * total of 28, with toughness 6, knockback resistance 0.2, enchantability 45 and the minecraft
     * netherite equip sound. No piece reads BODY.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            40,
            Map.of(
                    ArmorType.BOOTS, 5,
                    ArmorType.LEGGINGS, 8,
                    ArmorType.CHESTPLATE, 10,
                    ArmorType.HELMET, 5,
                    ArmorType.BODY, 10
            ),
            45,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")),
            6.0F,
            0.2F,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:reinforced_terrestrial_artifact_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:reinforced_terrestrial_artifact"))
    );

    private ReinforcedTerrestrialArtifactItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ReinforcedTerrestrialArtifactItem {
        public Helmet(Properties properties) {
            // Both calls modify the same Properties chain, so the item passed to super is fire
            // resistant as well as equippable in the helmet slot.
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ReinforcedTerrestrialArtifactItem {
        public Chestplate(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ReinforcedTerrestrialArtifactItem {
        public Leggings(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ReinforcedTerrestrialArtifactItem {
        public Boots(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
