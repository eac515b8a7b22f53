/*
 * Defines a diamond scythe as a hoe-type tool with the same material values as the amber scythe.
 * Only its repair tag, cp_bop:diamond_scythe_repair_items, differs.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondScytheItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
                    1561,
                    8.0F,
                    0.0F,
                    10,
                    TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:diamond_scythe_repair_items"))
            );

    public DiamondScytheItem(Properties properties) {
        // Attack damage is 4.0 plus 0.0. Because the speed modifier is 0.0, the result is the
        // player's base of 4.0 attacks per second.
        super(properties.hoe(
                TOOL_MATERIAL,
                4.0F,
                0.0F
        ));
    }
}
