/*
 * Sapphire scythe built through hoe properties on a diamond-tier material: 1561 durability, mining
 * speed 8.0, enchantability 10, repaired by its own tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireScytheItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8.0F,
            0.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:sapphire_scythe_repair_items"))
    );

    /**
     * Damage 4 plus the 0.0F material bonus gives +4 attack damage, against 0 for the hoe; the
     * speed argument 0 leaves attack speed unchanged.
     */
    public SapphireScytheItem(Properties properties) {
        super(
                properties.hoe(TOOL_MATERIAL, 4, 0)
        );
    }
}
