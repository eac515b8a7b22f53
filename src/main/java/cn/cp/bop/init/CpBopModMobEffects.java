/*
 * Creates the mod's deferred mob effect register in the cp_bop namespace and queues one effect,
 * built through ReinforceAbsorbingTickMobEffect's no-argument constructor.
 */
package cn.cp.bop.init;

import cn.cp.bop.potion.ReinforceAbsorbingTickMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpBopModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cp_bop");
	/**
	 * This holder resolves only after REGISTRY has been attached to the mod event bus and
	 * registration has run; calling get() earlier fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REINFORCE_ABSORBING_TICK = REGISTRY.register("reinforce_absorbing_tick", ReinforceAbsorbingTickMobEffect::new);
}
