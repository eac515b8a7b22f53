/*
 * Defines a peridot axe on a diamond-tier tool material with its own repair tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotAxeItem extends Item {

    /**
     * Diamond-tier drop rules, 1561 uses, mining speed 8, no damage bonus and enchantability 10,
     * repaired through cp_bop:peridot_axe_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8.0F,
            0.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:peridot_axe_repair_items"))
    );


    public PeridotAxeItem(Properties properties) {
        // Damage 8 plus base 1 gives 9, and speed 4 - 3 gives 1 swing per second.
        super(properties.axe(TOOL_MATERIAL, 8.0F, -3.0F));
    }
}
