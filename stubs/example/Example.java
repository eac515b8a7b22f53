// Example: plays the game's part outside the game. It loads the mod as the stand-in loader does, then
// shows for each id on the command line what a player would get of that item or effect.
package example;

import java.util.ArrayList;
import java.util.List;

import cn.cp.bop.CpBopMod;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        ModLoader.load(CpBopMod.class);
        List<DeferredHolder<?, ?>> entries = new ArrayList<>(CpBopModItems.REGISTRY.getEntries());
        entries.addAll(CpBopModMobEffects.REGISTRY.getEntries());
        for (String arg : args) {
            Identifier id = Identifier.parse(arg);
            Object value = entries.stream().filter(holder -> holder.getId().equals(id)).findFirst().map(DeferredHolder::get).orElse(null);
            if (value instanceof Item item) {
                System.out.println(id + ": " + item.getClass().getName());
                showItem(item, item.properties());
            } else if (value instanceof MobEffect effect) {
                System.out.println(id + ": " + effect.getClass().getName());
                // This stub's LivingEntity is a concrete class holding just absorption, so it can
                // be built bare; the game's LivingEntity is abstract.
                LivingEntity entity = new LivingEntity();
                for (int amplifier = 0; amplifier < 2; amplifier++) {
                    if (effect.shouldApplyEffectTickThisTick(200, amplifier)) {
                        // This stub's ServerLevel has a no-argument constructor; the game's
                        // ServerLevel has none, so a bare one could not be passed there.
                        effect.applyEffectTick(new ServerLevel(), entity, amplifier);
                    }
                    System.out.println("  absorption after one tick at amplifier " + amplifier + ": " + entity.getAbsorptionAmount());
                }
            } else {
                System.out.println(id + ": unknown");
            }
        }
    }

    private static void showItem(Item item, Item.Properties properties) {
        if (properties.tool() != null) {
            System.out.printf("  %s: durability %d, attack damage %.2f, attack speed %.2f%n",
                    properties.tool(), properties.durability(), properties.attackDamage(), properties.attackSpeed());
            System.out.println("  can't mine #" + properties.toolMaterial().incorrectBlocksForDrops().location()
                    + ", repaired with #" + properties.toolMaterial().repairItems().location());
        } else if (properties.armorType() != null) {
            System.out.printf("  %s: durability %d, armor %d, toughness %.2f, knockback resistance %.2f%n",
                    properties.armorType().name().toLowerCase(), properties.durability(), properties.armor(),
                    properties.armorMaterial().toughness(), properties.armorMaterial().knockbackResistance());
            Identifier asset = properties.armorMaterial().assetId().location();
            System.out.println("  equipment asset " + asset + ", repaired with #" + properties.armorMaterial().repairIngredient().location());
            EquipmentClientInfo.LayerType layerType = properties.armorType() == ArmorType.LEGGINGS
                    ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
            Identifier original = Identifier.fromNamespaceAndPath(asset.namespace(),
                    "textures/entity/equipment/" + layerType.name().toLowerCase() + "/" + asset.path() + ".png");
            Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), layerType, new EquipmentClientInfo.Layer(asset), original);
            boolean held = Example.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
            System.out.println("  drawn with " + texture + (held ? ", held in the mod's resources" : ", missing from the mod's resources"));
        }
        System.out.println("  fire resistant: " + properties.isFireResistant());
    }
}
