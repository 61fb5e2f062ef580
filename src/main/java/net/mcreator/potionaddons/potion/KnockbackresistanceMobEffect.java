/*
 * Defines a beneficial mob effect that adds to knockback resistance while active, so the holder is
 * pushed back less when hit.
 */
package net.mcreator.potionaddons.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackresistanceMobEffect extends MobEffect {
	public KnockbackresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("potion_addons", "effect.knockbackresistance_0"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
