/*
 * Scythe built through hoe properties on a diamond-tier material with 1561 durability, mining
 * speed 8.0 and enchantability 10, repaired by its own tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyScytheItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8.0F,
            0.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ruby_scythe_repair_items"))
    );

    /**
     * The damage argument 4 plus the material's 0.0F bonus adds 4 attack damage, where the plain
     * hoe adds 0; attack speed is unchanged.
     */
    public RubyScytheItem(Properties properties) {
        super(
                properties.hoe(TOOL_MATERIAL, 4, 0)
        );
    }
}
