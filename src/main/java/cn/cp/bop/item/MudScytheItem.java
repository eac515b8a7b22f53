/*
 * Defines a mud scythe that is built as a hoe on a wooden-tier tool material.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudScytheItem extends Item {

    /**
     * Wooden-tier drop rules, 33 uses, mining speed 2, no damage bonus and enchantability 4, with
     * a repair tag separate from the mud hoe's.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            33,
            2.0F,
            0.0F,
            4,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_scythe_repair_items"))
    );

    public MudScytheItem(Properties properties) {
        // Damage 2 plus base 1 gives 3, two above the mud hoe, and speed 4 - 3 gives 1.
        super(properties.hoe(TOOL_MATERIAL, 2.0F, -3.0F));
    }
}
