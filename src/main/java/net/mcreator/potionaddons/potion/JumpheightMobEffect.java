/*
 * Defines a neutral mob effect that raises the holder's step height while active, so it walks up
 * taller ledges without jumping.
 */
package net.mcreator.potionaddons.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JumpheightMobEffect extends MobEffect {
	public JumpheightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		// The 0.5 is scaled by amplifier plus one, so level II adds 1.0 to step height.
		addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("potion_addons", "effect.jumpheight_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

}
