/*
 * Built by the loader with the mod bus, it hooks the item and effect registers onto that bus.
 */
package cn.cp.bop;

import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_bop")
public class CpBopMod {

	public CpBopMod(IEventBus modEventBus) {
		CpBopModItems.REGISTRY.register(modEventBus);
		CpBopModMobEffects.REGISTRY.register(modEventBus);
	}
}
