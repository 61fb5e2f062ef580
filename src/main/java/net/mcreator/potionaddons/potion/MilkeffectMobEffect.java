/*
 * A neutral effect that clears every effect from its entity on each tick it is active. That
 * removal includes this effect, so one tick of it ends all effects at once.
 */
package net.mcreator.potionaddons.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MilkeffectMobEffect extends MobEffect {
	public MilkeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Clears every effect, this one included, as drinking milk does.
		entity.removeAllEffects();
		return super.applyEffectTick(level, entity, amplifier);
	}
}
