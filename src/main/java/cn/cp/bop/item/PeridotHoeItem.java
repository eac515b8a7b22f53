/*
 * Defines a peridot hoe on a diamond-tier tool material with its own repair tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotHoeItem extends Item {

    /**
     * Diamond-tier drop rules, 1561 uses, mining speed 8, no damage bonus and enchantability 10,
     * repaired through cp_bop:peridot_hoe_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8.0F,
            0.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:peridot_hoe_repair_items"))
    );

    public PeridotHoeItem(Properties properties) {
        // Damage 0 plus base 1 gives 1, and speed 0 keeps the base 4.
        super(properties.hoe(TOOL_MATERIAL, 0.0F, 0.0F));
    }
}
