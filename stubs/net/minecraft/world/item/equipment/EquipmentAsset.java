// Stand-in for the game's EquipmentAsset: only a type that equipment asset keys name.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
