/*
 * Defines a hoe on the same diamond-tier values used by the amber axe, with its own repair tag,
 * cp_bop:amber_hoe_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberHoeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
                    1561,
                    8.0F,
                    0.0F,
                    10,
                    TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amber_hoe_repair_items"))
            );

    public AmberHoeItem(Properties properties) {
        // An attack damage of 0.0 plus the 0.0 material bonus adds nothing. The 0.0 speed modifier
        // keeps the player's base attack speed of 4.0.
        super(properties.hoe(
                TOOL_MATERIAL,
                0.0F,
                0.0F
        ));
    }
}
