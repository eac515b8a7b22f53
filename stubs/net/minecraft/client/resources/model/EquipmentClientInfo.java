// Stand-in for the game's EquipmentClientInfo: the layer types and layers that armor is drawn with.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {

    private EquipmentClientInfo() {
    }

    public enum LayerType {
        HUMANOID,
        HUMANOID_LEGGINGS
    }

    public record Layer(Identifier textureId) {
    }
}
