/*
 * Defines an ender amethyst scythe as a hoe-type tool on the same netherite-tier material as the
 * matching hoe. It differs from that hoe in attack damage and repair tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderAmethystScytheItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
                    2025,
                    9.0F,
                    0.0F,
                    15,
                    TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ender_amethyst_scythe_repair_items"))
            );

    public EnderAmethystScytheItem(Properties properties) {
        // A damage modifier of 5.0 plus the 0.0 bonus makes this the hardest-hitting scythe in
        // this package. The 0.0 speed modifier keeps the base speed of 4.0.
        super(properties.hoe(
                TOOL_MATERIAL,
                5.0F,
                0.0F
        ));
    }
}
