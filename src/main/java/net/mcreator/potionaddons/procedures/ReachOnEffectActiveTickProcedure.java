/*
 * Rewrites an entity's block and entity interaction base ranges on each tick of the reach effect
 * from its amplifier, on top of the flat modifiers the effect itself adds.
 */
package net.mcreator.potionaddons.procedures;

import net.mcreator.potionaddons.init.PotionAddonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Block range base is 5.5 plus the amplifier: level I (amplifier 0) gives 5.5 and level
		// III gives 7.5, before modifiers.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			_livingEntity1.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					.setBaseValue(5.5 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PotionAddonsModMobEffects.REACH)
							? _livEnt.getEffect(PotionAddonsModMobEffects.REACH).getAmplifier()
							: 0));
		// Entity range follows the same rule from 4, so level II gives 5; if the effect is already
		// gone the amplifier term falls back to 0.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livingEntity3.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
					.setBaseValue(4 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PotionAddonsModMobEffects.REACH)
							? _livEnt.getEffect(PotionAddonsModMobEffects.REACH).getAmplifier()
							: 0));
	}
}
