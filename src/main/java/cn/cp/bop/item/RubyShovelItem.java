/*
 * Ruby shovel item on a diamond-tier material: 1561 durability, mining speed 8.0, enchantability
 * 10, repaired by items in its own tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8.0F,
            0.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ruby_shovel_repair_items"))
    );

    /**
     * Damage 1.75 plus the 0.0F bonus adds 1.75. Speed -3.0 against the player's base of 4 leaves
     * 1.0 swing per second.
     */
    public RubyShovelItem(Properties properties) {
        super(
                properties.shovel(TOOL_MATERIAL, 1.75F, -3.0F)
        );
    }
}
