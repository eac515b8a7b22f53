/*
 * Defines a shovel on the ender amethyst netherite-tier material: 2025 durability, speed 9.0 and
 * enchantability 15. It is repaired with items from cp_bop:ender_amethyst_shovel_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderAmethystShovelItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
                    2025,
                    9.0F,
                    0.0F,
                    15,
                    TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ender_amethyst_shovel_repair_items"))
            );

    public EnderAmethystShovelItem(Properties properties) {
        // The damage modifier is 2.25 plus the 0.0 bonus. The -3.0 speed modifier on a base of 4.0
        // leaves 1.0 attacks per second.
        super(properties.shovel(
                TOOL_MATERIAL,
                2.25F,
                -3.0F
        ));
    }
}
