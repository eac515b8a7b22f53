/*
 * Builds a four-piece armor set on a single, stronger armor material. Each nested piece runs the
 * caller's properties through humanoidArmor for its slot, then reaches Item through the private
 * constructor. All stats, the netherite equip sound, the repair tag and the equipment asset come
 * from ARMOR_MATERIAL, so tuning it retunes the whole set at once.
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

public abstract class TerrestrialArtifactArmorItem extends Item {
    /**
     * Base durability 37 gives a helmet 37 × 11 = 407 and a chestplate 37 × 16 = 592. The slots
     * total 28 armor points, toughness is 5, enchantability is 45, and each worn piece adds 0.1
     * knockback resistance, so four pieces add 0.4.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            37,
            Map.of(
                    ArmorType.BOOTS, 5,
                    ArmorType.LEGGINGS, 8,
                    ArmorType.CHESTPLATE, 10,
                    ArmorType.HELMET, 5,
                    ArmorType.BODY,10
            ),
            45,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")),
            5f,
            0.1f,
            TagKey.create(Registries.ITEM,Identifier.parse("cp_bop:terrestrial_artifact_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:terrestrial_artifact_armor"))
    );

    /**
     * Private, so only the nested pieces below can extend this class.
     */
    private TerrestrialArtifactArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TerrestrialArtifactArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends TerrestrialArtifactArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends TerrestrialArtifactArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends TerrestrialArtifactArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
