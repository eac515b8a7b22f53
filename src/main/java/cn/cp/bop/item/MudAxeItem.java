/*
 * Defines a mud axe on a wooden-tier tool material with its own repair tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudAxeItem extends Item {

    /**
     * Blocks tagged INCORRECT_FOR_WOODEN_TOOL drop nothing, it has only 33 uses, mining speed 2,
     * no damage bonus and enchantability 4.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            33,
            2.0F,
            0.0F,
            4,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_axe_repair_items"))
    );

    public MudAxeItem(Properties properties) {
        // Damage 6 plus base 1 gives 7, and speed 4 - 3.2 gives 0.8 swings per second.
        super(properties.axe(TOOL_MATERIAL, 6.0F, -3.2F));
    }
}
