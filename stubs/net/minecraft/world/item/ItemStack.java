// Stand-in for the game's ItemStack: an item, with no count or data.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
