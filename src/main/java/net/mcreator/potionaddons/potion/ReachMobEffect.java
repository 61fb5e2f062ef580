/*
 * Defines a beneficial reach effect that widens both block and entity interaction range in two
 * ways at once: attribute modifiers that apply while it is active, and a per-tick procedure that
 * rewrites the base values of the same attributes. Because those base values are not undone
 * automatically, expiry and early removal both hand the entity to a procedure that sets them back,
 * so the tick and end procedures must agree on which attributes they touch.
 */
package net.mcreator.potionaddons.potion;

import net.mcreator.potionaddons.init.PotionAddonsModMobEffects;
import net.mcreator.potionaddons.procedures.ReachEffectExpiresProcedure;
import net.mcreator.potionaddons.procedures.ReachOnEffectActiveTickProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("potion_addons", "effect.reach_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("potion_addons", "effect.reach_1"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run every tick, so the base ranges follow amplifier
		// changes right away.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The base values are refreshed before delegating; the result of super decides whether the
		// effect stays on the entity.
		ReachOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	// The effect ends either by running out or by being removed early, as milk does.
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Both events fire for every effect, so this check keeps other effects ending from
		// resetting reach.
		if (event.getEffectInstance().is(PotionAddonsModMobEffects.REACH))
			ReachEffectExpiresProcedure.execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		if (event.getEffectInstance().is(PotionAddonsModMobEffects.REACH))
			ReachEffectExpiresProcedure.execute(event.getEntity());
	}
}
