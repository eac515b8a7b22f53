/*
 * Topaz hoe item on a diamond-tier material: 1561 durability, mining speed 8.0, enchantability 10,
 * repaired by items in its own tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8.0F,
            0.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:topaz_hoe_repair_items"))
    );

    /**
     * Damage 0 plus the 0.0F bonus, and speed 0, leave the hoe's attack stats unchanged.
     */
    public TopazHoeItem(Properties properties) {
        super(
                properties.hoe(TOOL_MATERIAL, 0, 0)
        );
    }
}
