/*
 * Builds four mud armor pieces that share one low-tier armor material. The abstract class owns
 * that material, and its private constructor limits subclasses to the nested Helmet, Chestplate,
 * Leggings and Boots. Each of these hands its slot to humanoidArmor, which takes durability,
 * defense and equip data for that slot from the shared material.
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

public abstract class MudItem extends Item {

    /**
     * The durability multiplier 15 gives a helmet 15 × 11 = 165 uses. Defense is 1, 3, 2 and 1 for
     * a total of 7, with enchantability 5 and no toughness or knockback resistance. The unprefixed
     * rooted dirt place sound resolves in the minecraft namespace. No piece here uses BODY.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BOOTS, 1,
                    ArmorType.LEGGINGS, 2,
                    ArmorType.CHESTPLATE, 3,
                    ArmorType.HELMET, 1,
                    ArmorType.BODY, 3
            ),
            5,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.rooted_dirt.place")),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:mud"))
    );

    private MudItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends MudItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends MudItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends MudItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends MudItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
