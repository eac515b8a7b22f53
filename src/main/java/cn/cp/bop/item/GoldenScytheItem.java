/*
 * Defines a golden scythe as a hoe-type tool with only 32 durability but mining speed 12.0. Blocks
 * in the incorrect-for-stone tag give no drops when mined with it.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenScytheItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_STONE_TOOL,
                    32,
                    12.0F,
                    0.0F,
                    10,
                    TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:golden_scythe_repair_items"))
            );

    public GoldenScytheItem(Properties properties) {
        // A 1.0 damage modifier plus the 0.0 bonus gives the weakest hit among these scythes. The
        // 0.0 speed modifier keeps the base speed of 4.0.
        super(properties.hoe(
                TOOL_MATERIAL,
                1.0F,
                0.0F
        ));
    }
}
