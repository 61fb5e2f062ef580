/*
 * Declares the mod's custom mob effects in a deferred register under the potion_addons namespace.
 * Each entry is built by its effect class's constructor when NeoForge fills the mob effect
 * registry. The holders are what PotionAddonsModPotions passes into its MobEffectInstance entries.
 */
package net.mcreator.potionaddons.init;

import net.mcreator.potionaddons.potion.HyperpoisoneffectMobEffect;
import net.mcreator.potionaddons.potion.JumpheightMobEffect;
import net.mcreator.potionaddons.potion.KnockbackresistanceMobEffect;
import net.mcreator.potionaddons.potion.MilkeffectMobEffect;
import net.mcreator.potionaddons.potion.ReachMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionAddonsModMobEffects {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus; before that, calling
	 * value() on a holder below throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "potion_addons");
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JUMPHEIGHT = REGISTRY.register("jumpheight", JumpheightMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYPERPOISONEFFECT = REGISTRY.register("hyperpoisoneffect", HyperpoisoneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MILKEFFECT = REGISTRY.register("milkeffect", MilkeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACKRESISTANCE = REGISTRY.register("knockbackresistance", KnockbackresistanceMobEffect::new);
}
