/*
 * Attaches a constant armor texture to each topaz armor item on the client during NeoForge's
 * client extension registration. One anonymous extension per piece stores a parsed Identifier and
 * hands it back from getArmorTexture for every stack and layer. The helmet, chestplate and boots
 * render from topaz_layer_1, and the leggings from topaz_layer_2. Changing a texture means editing
 * the matching string, since each piece parses its own copy.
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
 * Client-only subscriber; it is not registered on a dedicated server, where client extension
 * classes have no role.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TopazEquipmentsArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The item holder must be bound before this runs, because get() is called on it
        // immediately.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once at construction and reused for every lookup.
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/topaz_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                // Every argument is ignored, so all layers of this piece use this one image
                // regardless of the stack.
                return this.armorTexture;
            }
        }, CpBopModItems.TOPAZ_EQUIPMENTS_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/topaz_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, CpBopModItems.TOPAZ_EQUIPMENTS_CHESTPLATE.get());
        // Leggings are the only piece mapped to the layer 2 image.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/topaz_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, CpBopModItems.TOPAZ_EQUIPMENTS_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/topaz_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, CpBopModItems.TOPAZ_EQUIPMENTS_BOOTS.get());
    }
}
