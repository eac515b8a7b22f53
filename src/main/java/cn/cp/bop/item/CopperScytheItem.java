/*
 * Defines a copper scythe as a hoe-type tool with 190 durability and mining speed 2.5. Blocks in
 * the incorrect-for-stone tag give no drops when mined with it.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperScytheItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_STONE_TOOL,
                    190,
                    2.5F,
                    0.0F,
                    10,
                    TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:copper_scythe_repair_items"))
            );

    public CopperScytheItem(Properties properties) {
        // The 1.5 damage modifier plus the 0.0 bonus sets its hit strength, and the 0.0 speed
        // modifier keeps the player's base attack speed.
        super(properties.hoe(
                TOOL_MATERIAL,
                1.5F,
                0.0F
        ));
    }
}
