// Stand-in for the game's ServerLevel: only a type that effect ticks are given.
package net.minecraft.server.level;

public class ServerLevel {
}
