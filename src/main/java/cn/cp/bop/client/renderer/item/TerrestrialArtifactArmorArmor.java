/*
 * Gives each of the four terrestrial artifact armor pieces a fixed armor texture on the client,
 * using the tdbj_armor images. The extensions are registered during NeoForge's client extension
 * event. Each extension pairs one anonymous IClientItemExtensions with one item holder and returns
 * a single Identifier for every render request. Leggings use the layer 2 sheet, and the helmet,
 * chestplate and boots use layer 1.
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
 * Registered only on the client distribution, because armor texture lookup is a rendering concern
 * and a server has no use for it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TerrestrialArtifactArmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each registerItem call binds one extension instance to the single item passed after it;
        // the holder's get() needs the item registry already populated.
        event.registerItem(new IClientItemExtensions() {
            // Built once per extension instance rather than on each render call.
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/tdbj_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                // The requested layer and the original texture are not consulted, so this image
                // replaces whatever the equipment asset would otherwise supply.
                return this.armorTexture;
            }
        }, CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/tdbj_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_CHESTPLATE.get());
        // Leggings take the layer 2 image, unlike the other three pieces.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/tdbj_armor_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("cp_bop:textures/models/armor/tdbj_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_BOOTS.get());
    }
}
