// Stand-in for the game's Block: only a type that block tags name.
package net.minecraft.world.level.block;

public class Block {
}
