/*
 * Registers client-side texture overrides for the four tanzanite armor pieces when NeoForge fires
 * its client extension registration event. Each piece gets its own anonymous extension that holds
 * one parsed texture path. When the game draws that worn piece, it asks the matching extension for
 * a texture. Helmet, chestplate and boots share the layer 1 image, while leggings use layer 2.
 */
package cn.cp.bop.client.renderer.item;

import cn.cp.bop.init.CpBopModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the rendering types it refers to
 * are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TanzaniteEquipmentsArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // get() resolves the deferred item holder, so the item must already be registered when
        // this event fires, or resolving it fails.
        event.registerItem(new IClientItemExtensions() {
            // The path is parsed once, when the extension is built, so every texture lookup
            // returns the same Identifier without parsing again.
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/tanzanite_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                // The stack, layer type, layer and original arguments are all ignored, so every
                // layer of this piece is drawn with this one image.
                return this.armorTexture;
            }
        }, CpBopModItems.TANZANITE_EQUIPMENTS_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/tanzanite_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, CpBopModItems.TANZANITE_EQUIPMENTS_CHESTPLATE.get());
        // Only the leggings point at the layer 2 image; the other three pieces share layer 1.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/tanzanite_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, CpBopModItems.TANZANITE_EQUIPMENTS_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/tanzanite_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, CpBopModItems.TANZANITE_EQUIPMENTS_BOOTS.get());
    }
}
