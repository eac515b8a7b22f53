package cn.cp.bop.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Every tick while it lasts, raises the entity's absorption to 4 points per level where it is lower.
 * The game caps absorption by the max-absorption attribute, so the effect adds 4 of it per level.
 */
public class ReinforceAbsorbingTickMobEffect extends MobEffect {

	public ReinforceAbsorbingTickMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFD700);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, Identifier.parse("cp_bop:effect.reinforce_absorbing_tick"), 4.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		float absorption = 4 * (amplifier + 1);
		if (entity.getAbsorptionAmount() < absorption)
			entity.setAbsorptionAmount(absorption);
		return true;
	}
}
