/*
 * Defines an axe on a diamond-tier material: 1561 durability, mining speed 8.0 and enchantability
 * 10. Blocks in the incorrect-for-diamond tag give no drops when mined with it.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberAxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
                    1561,
                    8.0F,
                    0.0F,
                    10,
                    TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amber_axe_repair_items"))
            );

    public AmberAxeItem(Properties properties) {
        // Attack damage is 8.0 plus the material's 0.0 bonus. The -3.0 speed modifier on the
        // player's base of 4.0 leaves 1.0 attacks per second.
        super(properties.axe(
                TOOL_MATERIAL,
                8.0F,
                -3.0F
        ));
    }
}
