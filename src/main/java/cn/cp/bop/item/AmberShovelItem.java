/*
 * Defines a shovel on diamond-tier values: 1561 durability, speed 8.0 and enchantability 10. It is
 * repaired with items from cp_bop:amber_shovel_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
                    1561,
                    8.0F,
                    0.0F,
                    10,
                    TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amber_shovel_repair_items"))
            );

    public AmberShovelItem(Properties properties) {
        // The damage modifier is 1.75 plus the 0.0 bonus. A speed of -3.0 on a base of 4.0 gives
        // 1.0 attacks per second.
        super(properties.shovel(
                TOOL_MATERIAL,
                1.75F,
                -3.0F
        ));
    }
}
