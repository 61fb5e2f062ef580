package net.mcreator.potionaddons.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each modifier needs its own id under this namespace; reusing an id would make one
		// addition replace the other.
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("potion_addons", "effect.reach_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		// Adds one block of reach on top of any base value the tick procedure sets.
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("potion_addons", "effect.reach_1"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}

}
