/*
 * Defines an axe item on a diamond-tier tool material, repaired with items from its own item tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteAxeItem extends Item {

    /**
     * Blocks tagged INCORRECT_FOR_DIAMOND_TOOL drop nothing, it has 1561 uses, speed 8, no damage
     * bonus and enchantability 10.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8.0F,
            0.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:malachite_axe_repair_items"))
    );

    public MalachiteAxeItem(Properties properties) {
        // Damage 8 plus bonus 0 plus base 1 gives 9, and speed 4 - 3 leaves 1 swing per second.
        super(properties.axe(TOOL_MATERIAL, 8.0F, -3.0F));
    }
}
