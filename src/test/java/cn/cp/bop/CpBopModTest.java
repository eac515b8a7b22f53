/*
 * Loads the mod once, then checks what loading built. The first test walks each public field of
 * CpBopModItems typed DeferredItem by reflection. It expects each one registered as cp_bop: plus
 * its lower-cased name, as the class that name implies, in the register's own order. Other tests
 * read the built Item.Properties, the armor textures the client extensions give, and the
 * absorption effect ticked on a bare entity. All of them rely on the registries and extensions
 * that loadMod fills first.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;
import cn.cp.bop.item.AmberEquipmentsItem;
import cn.cp.bop.item.MudAxeItem;
import cn.cp.bop.potion.ReinforceAbsorbingTickMobEffect;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpBopModTest {

	/**
	 * Slot suffixes: className strips one off a name, and the armor tests build item paths from
	 * them.
	 */
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(CpBopMod.class);
	}

	@Test
	void startRegistersEveryItemUnderItsFieldAndClassAndTheEffect() throws Exception {
		List<Identifier> ids = new ArrayList<>();
		// getFields lists public fields only, and a field counts only when its declared type is
		// exactly DeferredItem.
		for (Field field : CpBopModItems.class.getFields()) {
			if (field.getType() != DeferredItem.class)
				continue;
			DeferredItem<?> holder = (DeferredItem<?>) field.get(null);
			String path = field.getName().toLowerCase();
			assertEquals(Identifier.parse("cp_bop:" + path), holder.getId());
			assertEquals(className(path), holder.get().getClass().getName());
			ids.add(holder.getId());
		}
		assertEquals(84, ids.size());
		// Equal lists mean the register holds no entry beyond these fields and keeps them in the
		// order getFields returned.
		assertEquals(ids, CpBopModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId()).toList());
		assertInstanceOf(MudAxeItem.class, CpBopModItems.MUD_AXE.get());
		assertInstanceOf(AmberEquipmentsItem.Leggings.class, CpBopModItems.AMBER_EQUIPMENTS_LEGGINGS.get());
		assertEquals(Identifier.parse("cp_bop:reinforce_absorbing_tick"), CpBopModMobEffects.REINFORCE_ABSORBING_TICK.getId());
		assertInstanceOf(ReinforceAbsorbingTickMobEffect.class, CpBopModMobEffects.REINFORCE_ABSORBING_TICK.get());
	}

	/** mud_axe is MudAxeItem; mud_helmet is MudItem.Helmet. */
	private static String className(String path) {
		// For mud_helmet the last segment is a slot, so base is mud; for mud_axe, axe is no slot
		// and base stays mud_axe.
		String piece = path.substring(path.lastIndexOf('_') + 1);
		String base = PIECES.contains(piece) ? path.substring(0, path.lastIndexOf('_')) : path;
		StringBuilder name = new StringBuilder("cn.cp.bop.item.");
		for (String word : base.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		name.append("Item");
		// Slot pieces are nested classes, whose getName uses $: mud_helmet gives
		// cn.cp.bop.item.MudItem$Helmet.
		return PIECES.contains(piece) ? name + "$" + Character.toUpperCase(piece.charAt(0)) + piece.substring(1) : name.toString();
	}

	@Test
	void toolsGiveTheirFigures() {
		Item.Properties axe = CpBopModItems.MUD_AXE.get().properties();
		assertEquals("axe", axe.tool());
		assertEquals(33, axe.durability());
		// The Properties here report damage as 1 plus the material bonus plus the given value, and
		// speed as 4 plus the given value, so 0.8 means the axe was built with -3.2.
		assertEquals(7.0, axe.attackDamage(), 1e-6);
		assertEquals(0.8, axe.attackSpeed(), 1e-6);
		Item.Properties shovel = CpBopModItems.ENDER_AMETHYST_SHOVEL.get().properties();
		assertEquals("shovel", shovel.tool());
		assertEquals(2025, shovel.durability());
		assertEquals(3.25, shovel.attackDamage(), 1e-6);
		assertEquals(1.0, shovel.attackSpeed(), 1e-6);
		Item.Properties scythe = CpBopModItems.IRON_SCYTHE.get().properties();
		assertEquals("hoe", scythe.tool());
		assertEquals(250, scythe.durability());
		assertEquals(3.0, scythe.attackDamage(), 1e-6);
		assertEquals(4.0, scythe.attackSpeed(), 1e-6);
		assertFalse(scythe.isFireResistant());
		assertTrue(CpBopModItems.NETHERITE_SCYTHE.get().properties().isFireResistant());
	}

	@Test
	void armorGivesItsFiguresBySlot() {
		Item.Properties helmet = CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_HELMET.get().properties();
		assertEquals(ArmorType.HELMET, helmet.armorType());
		// Armor durability is slot unit times material multiplier: 407 is 11 × 37, and the
		// leggings' 555 is 15 × 37.
		assertEquals(407, helmet.durability());
		assertEquals(5, helmet.armor());
		assertEquals(5.0F, helmet.armorMaterial().toughness());
		assertEquals(0.1F, helmet.armorMaterial().knockbackResistance());
		assertFalse(helmet.isFireResistant());
		Item.Properties leggings = CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS.get().properties();
		assertEquals(ArmorType.LEGGINGS, leggings.armorType());
		assertEquals(555, leggings.durability());
		assertEquals(8, leggings.armor());
		for (String piece : PIECES)
			assertTrue(item("reinforced_terrestrial_artifact_" + piece).properties().isFireResistant(), piece);
	}

	@Test
	void clientDrawsLeggingsWithLayerTwoAndOtherPiecesWithLayerOne() {
		Map<String, String> textures = Map.of("topaz_equipments", "topaz", "tanzanite_equipments", "tanzanite", "terrestrial_artifact_armor", "tdbj_armor");
		textures.forEach((set, texture) -> {
			for (String piece : PIECES) {
				// armorTexture always passes the HUMANOID layer type, so the layer_2 for leggings
				// must come from the item's own extension.
				String layer = piece.equals("leggings") ? "_layer_2" : "_layer_1";
				assertEquals(Identifier.parse("cp_bop:textures/models/armor/" + texture + layer + ".png"), armorTexture(item(set + "_" + piece)), set + " " + piece);
			}
		});
		// Getting ORIGINAL back shows the mud set's textures are not redirected the way the three
		// sets above are.
		assertEquals(ORIGINAL, armorTexture(CpBopModItems.MUD_LEGGINGS.get()));
	}

	private static final Identifier ORIGINAL = Identifier.parse("cp_bop:textures/entity/equipment/humanoid/mud.png");

	private static Identifier armorTexture(Item item) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(Identifier.parse("cp_bop:mud")), ORIGINAL);
	}

	private static Item item(String path) {
		// Matches the path alone, ignoring namespace; an unknown path makes orElseThrow throw
		// NoSuchElementException.
		return CpBopModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().path().equals(path)).findFirst().orElseThrow().get();
	}

	@Test
	void effectRaisesAbsorptionToFourPerLevelEveryTickAndKeepsAHigherOne() {
		MobEffect effect = CpBopModMobEffects.REINFORCE_ABSORBING_TICK.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
		assertTrue(effect.shouldApplyEffectTickThisTick(1, 0));
		LivingEntity entity = new LivingEntity();
		// A null level works because applyEffectTick never reads it; amplifier 0 gives 4 × 1 = 4.
		assertTrue(effect.applyEffectTick(null, entity, 0));
		assertEquals(4.0F, entity.getAbsorptionAmount());
		effect.applyEffectTick(null, entity, 1);
		assertEquals(8.0F, entity.getAbsorptionAmount());
		entity.setAbsorptionAmount(10.0F);
		// 10 is above the 8 that amplifier 1 gives, so it stays.
		effect.applyEffectTick(null, entity, 1);
		assertEquals(10.0F, entity.getAbsorptionAmount());
		List<Double> maxAbsorption = new ArrayList<>();
		// The MobEffect used here multiplies the fixed 4.0 modifier by amplifier + 1, so amplifier
		// 1 gives 8.0.
		effect.createModifiers(1, (attribute, modifier) -> {
			if (attribute == Attributes.MAX_ABSORPTION)
				maxAbsorption.add(modifier.amount());
		});
		assertEquals(List.of(8.0), maxAbsorption);
	}
}
