/*
 * Stone-tier scythe built through hoe properties: blocks in INCORRECT_FOR_STONE_TOOL give no drops
 * with it, and it has 131 durability, mining speed 2.0 and enchantability 5.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneScytheItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            2.0F,
            0.0F,
            5,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:stone_scythe_repair_items"))
    );

    /**
     * Damage argument 1 with the 0.0F bonus adds 1 attack damage, below the 4 the diamond-tier
     * scythes use; attack speed is unchanged.
     */
    public StoneScytheItem(Properties properties) {
        super(
                properties.hoe(TOOL_MATERIAL, 1, 0)
        );
    }
}
