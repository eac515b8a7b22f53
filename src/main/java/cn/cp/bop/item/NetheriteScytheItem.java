/*
 * Defines a fire-resistant scythe that is built as a hoe on a netherite-tier tool material.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteScytheItem extends Item {
    /**
     * Blocks tagged INCORRECT_FOR_NETHERITE_TOOL drop nothing, it has 2031 uses, mining speed 9,
     * no damage bonus and enchantability 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2031,
            9.0F,
            0.0F,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:netherite_scythe_repair_items"))
    );

    public NetheriteScytheItem(Properties properties) {
        // Damage 5 plus base 1 gives 6 at the base speed of 4, and fireResistant lets the item
        // resist fire damage when it is dropped.
        super(properties.hoe(TOOL_MATERIAL, 5.0F, 0.0F).fireResistant());
    }
}
