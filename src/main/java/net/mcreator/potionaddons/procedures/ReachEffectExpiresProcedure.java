/*
 * Sets an entity's block and entity interaction base ranges back to 4.5 and 3 when reach ends,
 * replacing the higher values the tick procedure wrote.
 */
package net.mcreator.potionaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check skips living entities without the attribute, where getAttribute
		// would give null; the fixed numbers overwrite any base value set by other code.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			_livingEntity0.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5);
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livingEntity1.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
	}
}
