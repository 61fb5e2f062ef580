/*
 * Registers the mod's potion types under the potion_addons namespace, each built lazily by a
 * supplier that wraps one or more MobEffectInstance values. The MobEffectInstance arguments are
 * the effect, the duration in ticks (20 per second), the amplifier (0 is level I), ambient and
 * visible. Vanilla effects come from MobEffects, and custom ones come through the holders in
 * PotionAddonsModMobEffects. PotionAddonsModMobEffects.REGISTRY therefore has to be registered as
 * well for those entries to resolve.
 */
package net.mcreator.potionaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionAddonsModPotions {
	/**
	 * The string passed to each Potion constructor repeats its registry path; that path is the id
	 * the potion is saved and looked up by, so renaming one changes the id.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "potion_addons");
	/**
	 * 3600 ticks is 3 minutes at level I; resistance_ii below uses 1800 ticks (1.5 minutes) at
	 * amplifier 1, which is level II, and resitancelong uses 9600 ticks (8 minutes) at level I.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFRESISTANCE = REGISTRY.register("potionofresistance",
			() -> new Potion("potionofresistance", new MobEffectInstance(MobEffects.RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_II = REGISTRY.register("resistance_ii",
			() -> new Potion("resistance_ii", new MobEffectInstance(MobEffects.RESISTANCE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RESITANCELONG = REGISTRY.register("resitancelong",
			() -> new Potion("resitancelong", new MobEffectInstance(MobEffects.RESISTANCE, 9600, 0, false, true)));
	/**
	 * 12000 ticks gives 10 minutes of health boost at level I.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTHBOOST = REGISTRY.register("healthboost",
			() -> new Potion("healthboost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 0, false, true)));
	/**
	 * Reach entries use the custom REACH holder; reachpotion_4 trades duration for strength, with
	 * 200 ticks (10 seconds) at amplifier 3, which is level IV.
	 */
	public static final DeferredHolder<Potion, Potion> REACHPOTION = REGISTRY.register("reachpotion",
			() -> new Potion("reachpotion", new MobEffectInstance(PotionAddonsModMobEffects.REACH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACHPOTION_2 = REGISTRY.register("reachpotion_2",
			() -> new Potion("reachpotion_2", new MobEffectInstance(PotionAddonsModMobEffects.REACH, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> REACHPOTIONLONG = REGISTRY.register("reachpotionlong",
			() -> new Potion("reachpotionlong", new MobEffectInstance(PotionAddonsModMobEffects.REACH, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACHPOTION_4 = REGISTRY.register("reachpotion_4",
			() -> new Potion("reachpotion_4", new MobEffectInstance(PotionAddonsModMobEffects.REACH, 200, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWPOTION = REGISTRY.register("glowpotion",
			() -> new Potion("glowpotion", new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWPOTIONLONG = REGISTRY.register("glowpotionlong",
			() -> new Potion("glowpotionlong", new MobEffectInstance(MobEffects.GLOWING, 9600, 0, false, true)));
	/**
	 * The fifth argument false makes the invisibility effect not visible, so the drinker shows no
	 * effect particles, unlike every other entry in this class, which passes true.
	 */
	public static final DeferredHolder<Potion, Potion> NOPARICLEINVISIBILITYPOTION = REGISTRY.register("noparicleinvisibilitypotion",
			() -> new Potion("noparicleinvisibilitypotion", new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> NOPARICLEINVISIBILITYPOTIONLONG = REGISTRY.register("noparicleinvisibilitypotionlong",
			() -> new Potion("noparicleinvisibilitypotionlong", new MobEffectInstance(MobEffects.INVISIBILITY, 9600, 0, false, false)));
	/**
	 * Devastation applies eight effects at once, mostly for 1200 ticks (1 minute); blindness lasts
	 * 600 ticks, and instant damage gets a 1-tick duration because an instant effect acts once
	 * when applied.
	 */
	public static final DeferredHolder<Potion, Potion> DEVASTATION = REGISTRY.register("devastation",
			() -> new Potion("devastation", new MobEffectInstance(MobEffects.POISON, 1200, 0, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 1200, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 600, 0, false, true),
					new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 1, 0, false, true), new MobEffectInstance(MobEffects.MINING_FATIGUE, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.UNLUCK, 1200, 0, false, true), new MobEffectInstance(MobEffects.HUNGER, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNGER = REGISTRY.register("hunger",
			() -> new Potion("hunger", new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNGER_2 = REGISTRY.register("hunger_2",
			() -> new Potion("hunger_2", new MobEffectInstance(MobEffects.HUNGER, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNGERLONG = REGISTRY.register("hungerlong",
			() -> new Potion("hungerlong", new MobEffectInstance(MobEffects.HUNGER, 9600, 0, false, true)));
	/**
	 * 6000 ticks is 5 minutes of bad luck at level I.
	 */
	public static final DeferredHolder<Potion, Potion> BADLUCK = REGISTRY.register("badluck",
			() -> new Potion("badluck", new MobEffectInstance(MobEffects.UNLUCK, 6000, 0, false, true)));
	/**
	 * The levitation trio does not use the 3600/9600/1800 durations: it has 600 ticks (30 s), 1800
	 * ticks (90 s) for the long variant, and 300 ticks (15 s) at level II.
	 */
	public static final DeferredHolder<Potion, Potion> LEVIVATION = REGISTRY.register("levivation",
			() -> new Potion("levivation", new MobEffectInstance(MobEffects.LEVITATION, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVIVATIONLONG = REGISTRY.register("levivationlong",
			() -> new Potion("levivationlong", new MobEffectInstance(MobEffects.LEVITATION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVIVATION_2 = REGISTRY.register("levivation_2",
			() -> new Potion("levivation_2", new MobEffectInstance(MobEffects.LEVITATION, 300, 1, false, true)));
	/**
	 * Saturation runs 20 ticks, one second, at amplifier 19, which is level 20, so its strength
	 * comes from the amplifier rather than the duration.
	 */
	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation",
			() -> new Potion("saturation", new MobEffectInstance(MobEffects.SATURATION, 20, 19, false, true)));
	/**
	 * The three hyper entries for luck, leaping and swiftness each give level V for 400 ticks, 20
	 * seconds.
	 */
	public static final DeferredHolder<Potion, Potion> HYPERLUCK = REGISTRY.register("hyperluck",
			() -> new Potion("hyperluck", new MobEffectInstance(MobEffects.LUCK, 400, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> HYPERLEAPING = REGISTRY.register("hyperleaping",
			() -> new Potion("hyperleaping", new MobEffectInstance(MobEffects.JUMP_BOOST, 400, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> HYPERSWIFTNESS = REGISTRY.register("hyperswiftness",
			() -> new Potion("hyperswiftness", new MobEffectInstance(MobEffects.SPEED, 400, 4, false, true)));
	/**
	 * Uses the custom HYPERPOISONEFFECT holder for 160 ticks, 8 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> HYPERPOISON = REGISTRY.register("hyperpoison",
			() -> new Potion("hyperpoison", new MobEffectInstance(PotionAddonsModMobEffects.HYPERPOISONEFFECT, 160, 0, false, true)));
	/**
	 * Nine effects: the timed ones last 2400 ticks (2 minutes) at level I, instant health gets 1
	 * tick, and saturation gets 20 ticks at amplifier 4.
	 */
	public static final DeferredHolder<Potion, Potion> GODPOTION = REGISTRY.register("godpotion",
			() -> new Potion("godpotion", new MobEffectInstance(MobEffects.REGENERATION, 2400, 0, false, true), new MobEffectInstance(MobEffects.SPEED, 2400, 0, false, true),
					new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 0, false, true), new MobEffectInstance(MobEffects.SATURATION, 20, 4, false, true),
					new MobEffectInstance(MobEffects.RESISTANCE, 2400, 0, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 2400, 0, false, true),
					new MobEffectInstance(MobEffects.STRENGTH, 2400, 0, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 2400, 0, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 0, false, true)));
	/**
	 * Three effects share one 9600-tick (8 minute) duration at level I.
	 */
	public static final DeferredHolder<Potion, Potion> AQUATICPOTION = REGISTRY.register("aquaticpotion",
			() -> new Potion("aquaticpotion", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 9600, 0, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 9600, 0, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 9600, 0, false, true)));
	/**
	 * Absorption uses 6000 ticks (5 minutes), 12000 for the long variant (10 minutes) and 3600 at
	 * level II, not the 3600/9600/1800 durations.
	 */
	public static final DeferredHolder<Potion, Potion> ABSORBSION = REGISTRY.register("absorbsion",
			() -> new Potion("absorbsion", new MobEffectInstance(MobEffects.ABSORPTION, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORBSIONLONG = REGISTRY.register("absorbsionlong",
			() -> new Potion("absorbsionlong", new MobEffectInstance(MobEffects.ABSORPTION, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORBSION_2 = REGISTRY.register("absorbsion_2",
			() -> new Potion("absorbsion_2", new MobEffectInstance(MobEffects.ABSORPTION, 3600, 1, false, true)));
	/**
	 * superabsorbsion is amplifier 9, level X, for 9600 ticks (8 minutes).
	 */
	public static final DeferredHolder<Potion, Potion> SUPERABSORBSION = REGISTRY.register("superabsorbsion",
			() -> new Potion("superabsorbsion", new MobEffectInstance(MobEffects.ABSORPTION, 9600, 9, false, true)));
	/**
	 * Wither lasts 900 ticks (45 s), 1800 for the long variant (90 s), and 420 ticks (21 s) at
	 * level II.
	 */
	public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither",
			() -> new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHERLONG = REGISTRY.register("witherlong",
			() -> new Potion("witherlong", new MobEffectInstance(MobEffects.WITHER, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER_2 = REGISTRY.register("wither_2",
			() -> new Potion("wither_2", new MobEffectInstance(MobEffects.WITHER, 420, 1, false, true)));
	/**
	 * The stepheight entries apply the custom JUMPHEIGHT effect: 3600 ticks, 9600 for the long
	 * variant, and 2400 ticks (2 minutes) at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STEPHEIGHT = REGISTRY.register("stepheight",
			() -> new Potion("stepheight", new MobEffectInstance(PotionAddonsModMobEffects.JUMPHEIGHT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STEPHEIGHTLONG = REGISTRY.register("stepheightlong",
			() -> new Potion("stepheightlong", new MobEffectInstance(PotionAddonsModMobEffects.JUMPHEIGHT, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STEPHEIGHT_2 = REGISTRY.register("stepheight_2",
			() -> new Potion("stepheight_2", new MobEffectInstance(PotionAddonsModMobEffects.JUMPHEIGHT, 2400, 1, false, true)));
	/**
	 * Blindness lasts 900 ticks, 45 seconds, with no long or level II variant.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 900, 0, false, true)));
	/**
	 * The custom MILKEFFECT lasts only 32 ticks, 1.6 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> MILKPOTION = REGISTRY.register("milkpotion",
			() -> new Potion("milkpotion", new MobEffectInstance(PotionAddonsModMobEffects.MILKEFFECT, 32, 0, false, true)));
	/**
	 * Haste here and mining fatigue below both use 3600 ticks, 9600 for the long variant, and 1800
	 * ticks at level II.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTELONG = REGISTRY.register("hastelong",
			() -> new Potion("hastelong", new MobEffectInstance(MobEffects.HASTE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_2 = REGISTRY.register("haste_2",
			() -> new Potion("haste_2", new MobEffectInstance(MobEffects.HASTE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> MININGFATIGUE = REGISTRY.register("miningfatigue",
			() -> new Potion("miningfatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MININGFATIGUELONG = REGISTRY.register("miningfatiguelong",
			() -> new Potion("miningfatiguelong", new MobEffectInstance(MobEffects.MINING_FATIGUE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MININGFATIGUE_2 = REGISTRY.register("miningfatigue_2",
			() -> new Potion("miningfatigue_2", new MobEffectInstance(MobEffects.MINING_FATIGUE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> KNOCKBACKRESISTANCEP = REGISTRY.register("knockbackresistancep",
			() -> new Potion("knockbackresistancep", new MobEffectInstance(PotionAddonsModMobEffects.KNOCKBACKRESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> KNOCKBACKRESISTANCEPLONG = REGISTRY.register("knockbackresistanceplong",
			() -> new Potion("knockbackresistanceplong", new MobEffectInstance(PotionAddonsModMobEffects.KNOCKBACKRESISTANCE, 9600, 0, false, true)));
}
