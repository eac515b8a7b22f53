/*
 * Defines a scythe item that is built as a hoe on an iron-tier tool material with its own repair
 * tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronScytheItem extends Item {
    /**
     * Blocks tagged INCORRECT_FOR_IRON_TOOL drop nothing, it has 250 uses, mining speed 12, no
     * damage bonus and enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            12.0F,
            0.0F,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:iron_scythe_repair_items"))
    );

    public IronScytheItem(Properties properties) {
        // Damage 2 plus the player's base 1 gives 3, and a speed of 0 keeps the base 4.
        super(properties.hoe(TOOL_MATERIAL, 2.0F, 0.0F));
    }
}
