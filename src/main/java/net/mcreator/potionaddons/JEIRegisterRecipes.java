/*
 * Registers this mod's brewing-stand mixes while the brewing registry is built. A single static
 * handler takes the builder from the event and adds one mix per addMix call. Each mix turns an
 * input potion plus one ingredient item into an output potion. Most chains start from vanilla
 * awkward, thick or mundane potions, then branch: redstone gives longer forms and glowstone dust
 * gives stronger ones. Some inputs are outputs of other mixes here, and the mod's potion fields
 * are passed straight in as potion holders.
 */
package net.mcreator.potionaddons;

import net.mcreator.potionaddons.init.PotionAddonsModItems;
import net.mcreator.potionaddons.init.PotionAddonsModPotions;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class JEIRegisterRecipes {
	/**
	 * Adds the full set of mixes to the builder the event carries. The method keeps no state of
	 * its own, so each time it fires it adds the same set.
	 */
	@SubscribeEvent
	public static void onRegisterBrewingRecipes(RegisterBrewingRecipesEvent event) {
		// Mixes go onto this builder only while the event runs. The brewing stand later looks up
		// the finished registry when an ingredient sits above a potion.
		PotionBrewing.Builder builder = event.getBuilder();
		// These locals point to the same holders as the Potions constants. They only shorten the
		// vanilla inputs in the calls below.
		Holder<Potion> awkward = Potions.AWKWARD;
		Holder<Potion> thick = Potions.THICK;
		Holder<Potion> mundane = Potions.MUNDANE;
		Holder<Potion> luck = Potions.LUCK;
		Holder<Potion> invisibility = Potions.INVISIBILITY;
		Holder<Potion> longInvisibility = Potions.LONG_INVISIBILITY;
		Holder<Potion> strongHealing = Potions.STRONG_HEALING;
		Holder<Potion> strongPoison = Potions.STRONG_POISON;
		Holder<Potion> strongSwiftness = Potions.STRONG_SWIFTNESS;
		Holder<Potion> strongLeaping = Potions.STRONG_LEAPING;
		Holder<Potion> leaping = Potions.LEAPING;
		Holder<Potion> longLeaping = Potions.LONG_LEAPING;

		PotionContents.createItemStack(Items.POTION, Potions.AWKWARD);
		PotionContents.createItemStack(Items.POTION, Potions.THICK);
		PotionContents.createItemStack(Items.POTION, Potions.MUNDANE);
		PotionContents.createItemStack(Items.POTION, Potions.LUCK);

		PotionContents.createItemStack(Items.POTION, Potions.INVISIBILITY);
		PotionContents.createItemStack(Items.POTION, Potions.LONG_INVISIBILITY);

		PotionContents.createItemStack(Items.POTION, Potions.HEALING);
		PotionContents.createItemStack(Items.POTION, Potions.STRONG_HEALING);

		PotionContents.createItemStack(Items.POTION, Potions.LONG_LEAPING);
		PotionContents.createItemStack(Items.POTION, Potions.LEAPING);
		PotionContents.createItemStack(Items.POTION, Potions.STRONG_POISON);
		PotionContents.createItemStack(Items.POTION, Potions.STRONG_SWIFTNESS);
		PotionContents.createItemStack(Items.POTION, Potions.STRONG_LEAPING);

		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.POTIONOFRESISTANCE);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.RESITANCELONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.RESISTANCE_II);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HEALTHBOOST);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.REACHPOTION);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.REACHPOTIONLONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.REACHPOTION_2);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.REACHPOTION_4);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.GLOWPOTION);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.GLOWPOTIONLONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.NOPARICLEINVISIBILITYPOTION);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.NOPARICLEINVISIBILITYPOTIONLONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.DEVASTATION);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HUNGER);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HUNGERLONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HUNGER_2);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.BADLUCK);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.LEVIVATION);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.LEVIVATIONLONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.LEVIVATION_2);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.SATURATION);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HYPERLUCK);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HYPERSWIFTNESS);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HYPERPOISON);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.GODPOTION);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.AQUATICPOTION);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.ABSORBSION);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.ABSORBSIONLONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.ABSORBSION_2);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.SUPERABSORBSION);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.WITHER);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.WITHERLONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.WITHER_2);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.STEPHEIGHT);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.STEPHEIGHTLONG);

		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.STEPHEIGHT_2);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.STEPHEIGHTLONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.STEPHEIGHT_2);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.BLINDNESS);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.MILKPOTION);

		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HASTE);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HASTELONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HASTE_2);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HASTELONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HASTE_2);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.MININGFATIGUE);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.MININGFATIGUELONG);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.MININGFATIGUE_2);
		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.KNOCKBACKRESISTANCEP);

		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.KNOCKBACKRESISTANCEPLONG);

		PotionContents.createItemStack(Items.POTION, PotionAddonsModPotions.HYPERLEAPING);

		// Each addMix reads as input potion, ingredient, output. Traced: water plus nether wart
		// gives vanilla awkward, and an iron ingot turns that into resistance. Glowstone dust then
		// gives RESISTANCE_II and redstone gives RESITANCELONG. These are separate outputs, so
		// this method adds no mix that takes RESISTANCE_II with redstone.
		builder.addMix(awkward, Items.IRON_INGOT, PotionAddonsModPotions.POTIONOFRESISTANCE);
		builder.addMix(PotionAddonsModPotions.POTIONOFRESISTANCE, Items.GLOWSTONE_DUST, PotionAddonsModPotions.RESISTANCE_II);
		builder.addMix(PotionAddonsModPotions.POTIONOFRESISTANCE, Items.REDSTONE, PotionAddonsModPotions.RESITANCELONG);
		// The clover is an item from this mod. get() resolves it from its registry entry, so that
		// item must already be registered when this event fires. This mix gives the vanilla luck
		// potion, which the hyper luck and bad luck mixes below then use as their input.
		builder.addMix(awkward, PotionAddonsModItems.CLOVER.get(), luck);
		// Phantom membrane turns vanilla invisibility into the no-particle variant. The long
		// vanilla form maps straight to the long variant two mixes down. Both routes, membrane on
		// long invisibility or redstone on the short no-particle potion, end at the same output.
		builder.addMix(invisibility, Items.PHANTOM_MEMBRANE, PotionAddonsModPotions.NOPARICLEINVISIBILITYPOTION);
		builder.addMix(PotionAddonsModPotions.NOPARICLEINVISIBILITYPOTION, Items.REDSTONE, PotionAddonsModPotions.NOPARICLEINVISIBILITYPOTIONLONG);
		builder.addMix(longInvisibility, Items.PHANTOM_MEMBRANE, PotionAddonsModPotions.NOPARICLEINVISIBILITYPOTIONLONG);
		// Reach follows the usual base, redstone and dust pattern, then takes one more step. A
		// glowstone block (Items.GLOWSTONE, not the dust) on REACHPOTION_2 gives REACHPOTION_4, so
		// the top form is three brews after awkward: flint, dust, block.
		builder.addMix(awkward, Items.FLINT, PotionAddonsModPotions.REACHPOTION);
		builder.addMix(PotionAddonsModPotions.REACHPOTION, Items.REDSTONE, PotionAddonsModPotions.REACHPOTIONLONG);
		builder.addMix(PotionAddonsModPotions.REACHPOTION, Items.GLOWSTONE_DUST, PotionAddonsModPotions.REACHPOTION_2);
		builder.addMix(PotionAddonsModPotions.REACHPOTION_2, Items.GLOWSTONE, PotionAddonsModPotions.REACHPOTION_4);
		// Health boost starts from vanilla strong healing, not awkward. It uses the same
		// glistering melon slice that makes healing from awkward in the base game.
		builder.addMix(strongHealing, Items.GLISTERING_MELON_SLICE, PotionAddonsModPotions.HEALTHBOOST);
		builder.addMix(awkward, Items.GLOW_INK_SAC, PotionAddonsModPotions.GLOWPOTION);
		builder.addMix(PotionAddonsModPotions.GLOWPOTION, Items.REDSTONE, PotionAddonsModPotions.GLOWPOTIONLONG);
		// Like the clover mix, this mix and the devastation mix call get() on mod items, so those
		// items must be registered before the event fires. Neither output has a redstone or
		// glowstone mix here.
		builder.addMix(awkward, PotionAddonsModItems.GODPOTIONBASE.get(), PotionAddonsModPotions.GODPOTION);
		// For poison, swiftness and leaping, a glowstone block on the vanilla strong potion gives
		// the hyper form. Luck has no strong form, so its hyper mix takes plain luck.
		builder.addMix(strongPoison, Items.GLOWSTONE, PotionAddonsModPotions.HYPERPOISON);
		builder.addMix(strongSwiftness, Items.GLOWSTONE, PotionAddonsModPotions.HYPERSWIFTNESS);
		builder.addMix(strongLeaping, Items.GLOWSTONE, PotionAddonsModPotions.HYPERLEAPING);
		builder.addMix(luck, Items.GLOWSTONE, PotionAddonsModPotions.HYPERLUCK);
		// Thick potion is water plus glowstone dust in the base game. It is the base for
		// saturation here and for the absorption family further down. Saturation has only this one
		// form.
		builder.addMix(thick, Items.GOLD_NUGGET, PotionAddonsModPotions.SATURATION);
		// Levitation: popped chorus fruit on awkward, then redstone for the long form or dust for
		// level two.
		builder.addMix(awkward, Items.POPPED_CHORUS_FRUIT, PotionAddonsModPotions.LEVIVATION);
		builder.addMix(PotionAddonsModPotions.LEVIVATION, Items.REDSTONE, PotionAddonsModPotions.LEVIVATIONLONG);
		builder.addMix(PotionAddonsModPotions.LEVIVATION, Items.GLOWSTONE_DUST, PotionAddonsModPotions.LEVIVATION_2);
		builder.addMix(awkward, PotionAddonsModItems.DEVASTATIONBASE.get(), PotionAddonsModPotions.DEVASTATION);
		// Bad luck needs the luck potion from the clover mix, so it is two brews after awkward:
		// clover, then fermented spider eye.
		builder.addMix(luck, Items.FERMENTED_SPIDER_EYE, PotionAddonsModPotions.BADLUCK);
		// Hunger uses rotten flesh on awkward, then the usual redstone and dust branches.
		builder.addMix(awkward, Items.ROTTEN_FLESH, PotionAddonsModPotions.HUNGER);
		builder.addMix(PotionAddonsModPotions.HUNGER, Items.REDSTONE, PotionAddonsModPotions.HUNGERLONG);
		builder.addMix(PotionAddonsModPotions.HUNGER, Items.GLOWSTONE_DUST, PotionAddonsModPotions.HUNGER_2);
		// Fermented spider eye turns resistance into knockback resistance. The short and long
		// resistance potions map to the short and long knockback potions. A long knockback potion
		// can also be made by adding redstone to the short one, as the third mix here does.
		builder.addMix(PotionAddonsModPotions.POTIONOFRESISTANCE, Items.FERMENTED_SPIDER_EYE, PotionAddonsModPotions.KNOCKBACKRESISTANCEP);
		builder.addMix(PotionAddonsModPotions.RESITANCELONG, Items.FERMENTED_SPIDER_EYE, PotionAddonsModPotions.KNOCKBACKRESISTANCEPLONG);
		builder.addMix(PotionAddonsModPotions.KNOCKBACKRESISTANCEP, Items.REDSTONE, PotionAddonsModPotions.KNOCKBACKRESISTANCEPLONG);
		// Mining fatigue is brewed first. Haste can only be made by adding fermented spider eye to
		// a mining fatigue potion, at the same level or duration: short to short, long to long,
		// level two to level two. The last two haste mixes extend and amplify haste directly.
		builder.addMix(awkward, Items.HEART_OF_THE_SEA, PotionAddonsModPotions.MININGFATIGUE);
		builder.addMix(PotionAddonsModPotions.MININGFATIGUE, Items.REDSTONE, PotionAddonsModPotions.MININGFATIGUELONG);
		builder.addMix(PotionAddonsModPotions.MININGFATIGUE, Items.GLOWSTONE_DUST, PotionAddonsModPotions.MININGFATIGUE_2);
		builder.addMix(PotionAddonsModPotions.MININGFATIGUE, Items.FERMENTED_SPIDER_EYE, PotionAddonsModPotions.HASTE);
		builder.addMix(PotionAddonsModPotions.MININGFATIGUELONG, Items.FERMENTED_SPIDER_EYE, PotionAddonsModPotions.HASTELONG);
		builder.addMix(PotionAddonsModPotions.MININGFATIGUE_2, Items.FERMENTED_SPIDER_EYE, PotionAddonsModPotions.HASTE_2);
		builder.addMix(PotionAddonsModPotions.HASTE, Items.REDSTONE, PotionAddonsModPotions.HASTELONG);
		builder.addMix(PotionAddonsModPotions.HASTE, Items.GLOWSTONE_DUST, PotionAddonsModPotions.HASTE_2);
		// Blindness has a single form. This method adds no redstone or dust mix for it.
		builder.addMix(awkward, Items.AZURE_BLUET, PotionAddonsModPotions.BLINDNESS);
		// Wither starts from a wither rose on awkward, then takes the usual redstone and dust
		// branches.
		builder.addMix(awkward, Items.WITHER_ROSE, PotionAddonsModPotions.WITHER);
		builder.addMix(PotionAddonsModPotions.WITHER, Items.REDSTONE, PotionAddonsModPotions.WITHERLONG);
		builder.addMix(PotionAddonsModPotions.WITHER, Items.GLOWSTONE_DUST, PotionAddonsModPotions.WITHER_2);
		// Step height is made from the three vanilla leaping variants, keeping their duration or
		// level: short and long leaping take a rabbit foot, as the base game already turns them into
		// slowness with fermented spider eye, and strong leaping takes fermented spider eye. The two
		// mixes after them add the usual redstone and glowstone dust routes from short step height to
		// the same outputs.
		builder.addMix(leaping, Items.RABBIT_FOOT, PotionAddonsModPotions.STEPHEIGHT);
		builder.addMix(longLeaping, Items.RABBIT_FOOT, PotionAddonsModPotions.STEPHEIGHTLONG);
		builder.addMix(strongLeaping, Items.FERMENTED_SPIDER_EYE, PotionAddonsModPotions.STEPHEIGHT_2);

		builder.addMix(PotionAddonsModPotions.STEPHEIGHT, Items.REDSTONE, PotionAddonsModPotions.STEPHEIGHTLONG);
		builder.addMix(PotionAddonsModPotions.STEPHEIGHT, Items.GLOWSTONE_DUST, PotionAddonsModPotions.STEPHEIGHT_2);
		// A golden apple on thick gives absorption, which redstone and dust then extend or
		// amplify. An enchanted golden apple skips that chain and goes straight from thick to
		// SUPERABSORBSION in one brew.
		builder.addMix(thick, Items.GOLDEN_APPLE, PotionAddonsModPotions.ABSORBSION);
		builder.addMix(PotionAddonsModPotions.ABSORBSION, Items.REDSTONE, PotionAddonsModPotions.ABSORBSIONLONG);
		builder.addMix(PotionAddonsModPotions.ABSORBSION, Items.GLOWSTONE_DUST, PotionAddonsModPotions.ABSORBSION_2);
		builder.addMix(thick, Items.ENCHANTED_GOLDEN_APPLE, PotionAddonsModPotions.SUPERABSORBSION);
		// Aquatic is the only mix here that starts from a mundane potion. A nautilus shell
		// converts it in one brew, and no longer or stronger form is added.
		builder.addMix(mundane, Items.NAUTILUS_SHELL, PotionAddonsModPotions.AQUATICPOTION);

	}

}
