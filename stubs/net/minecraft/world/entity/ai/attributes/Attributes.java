// Stand-in for the game's Attributes: the one attribute that the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
    public static final Holder<Attribute> MAX_ABSORPTION = Holder.direct(new Attribute());

    private Attributes() {
    }
}
