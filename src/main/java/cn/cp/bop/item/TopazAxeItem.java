/*
 * Topaz axe item on a diamond-tier material: 1561 durability, mining speed 8.0, enchantability 10,
 * repaired by items in its own tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8.0F,
            0.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:topaz_axe_repair_items"))
    );

    /**
     * Damage 8 plus the material's 0.0F bonus adds 8 attack damage. Speed -3 against the base of 4
     * gives one swing per second.
     */
    public TopazAxeItem(Item.Properties properties) {
        super(
                properties.axe(TOOL_MATERIAL, 8, -3)
        );
    }
}
