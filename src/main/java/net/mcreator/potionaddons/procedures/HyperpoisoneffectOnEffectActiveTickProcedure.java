package net.mcreator.potionaddons.procedures;

import net.mcreator.potionaddons.PotionAddonsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HyperpoisoneffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Above 3 health, each tick deals a flat 3 magic damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 3) {
			// Damage is only applied on the server side.
			if (entity.level() instanceof ServerLevel _serverLevel)
				entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 3);
		} else {
			// Low health: deal damage that leaves the entity at 1 health
			// At or below 3 health, the damage is health minus 1, so the effect alone never
			// kills. For example, 2.5 health takes 1.5 damage.
			if (entity.level() instanceof ServerLevel _serverLevel)
				entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 1);
		}
		PotionAddonsMod.queueServerWork(15, () -> {
			return;
		});
	}
}
