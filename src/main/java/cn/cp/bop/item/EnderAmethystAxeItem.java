/*
 * Defines an axe on a netherite-tier material: 2025 durability, mining speed 9.0 and
 * enchantability 15. Drops are denied only for blocks in the incorrect-for-netherite tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderAmethystAxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
                    2025,
                    9.0F,
                    0.0F,
                    15,
                    TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ender_amethyst_axe_repair_items"))
            );

    public EnderAmethystAxeItem(Properties properties) {
        // Attack damage is 9.0 plus the 0.0 bonus. The -3.0 modifier on a base of 4.0 leaves 1.0
        // attacks per second.
        super(properties.axe(
                TOOL_MATERIAL,
                9.0F,
                -3.0F
        ));
    }
}
