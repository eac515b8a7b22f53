// Stand-in for the game's SoundEvent: only a type that sound holders name.
package net.minecraft.sounds;

public class SoundEvent {
}
