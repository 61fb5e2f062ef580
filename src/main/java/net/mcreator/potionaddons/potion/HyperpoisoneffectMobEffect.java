/*
 * A harmful effect that runs the hyperpoison procedure on its entity on every tick it is active,
 * because shouldApplyEffectTickThisTick always returns true. applyEffectTick then takes its return
 * value from MobEffect.
 */
package net.mcreator.potionaddons.potion;

import net.mcreator.potionaddons.procedures.HyperpoisoneffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HyperpoisoneffectMobEffect extends MobEffect {
	public HyperpoisoneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		HyperpoisoneffectOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
