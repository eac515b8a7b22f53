/*
 * Defines a mud hoe on a wooden-tier tool material with its own repair tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudHoeItem extends Item {

    /**
     * Wooden-tier drop rules, 33 uses, mining speed 2, no damage bonus and enchantability 4,
     * repaired through cp_bop:mud_hoe_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            33,
            2.0F,
            0.0F,
            4,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_hoe_repair_items"))
    );

    public MudHoeItem(Properties properties) {
        // Damage 0 plus base 1 gives 1, and speed 4 - 3 gives 1 swing per second.
        super(properties.hoe(TOOL_MATERIAL, 0.0F, -3.0F));
    }
}
