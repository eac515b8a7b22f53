// Stand-in for the game's Attribute: only a type that attribute holders name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
