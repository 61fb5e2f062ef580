/*
 * Checks that loading the mod through StandInHost binds its deferred holders. It also checks that
 * the mixes registered in StandInHost's brewing-recipe event turn a base potion and an ingredient
 * into the expected result.
 */
package net.mcreator.potionaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.StandInHost;
import net.mcreator.potionaddons.init.PotionAddonsModItems;
import net.mcreator.potionaddons.init.PotionAddonsModMobEffects;
import net.mcreator.potionaddons.init.PotionAddonsModPotions;
import net.mcreator.potionaddons.item.GodpotionbaseItem;
import net.mcreator.potionaddons.potion.ReachMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import org.junit.jupiter.api.Test;

class LoadAndBrewTest {
	/**
	 * Wraps the base potion in a potion stack and asks the built brewing table for a mix with the
	 * ingredient. It returns the result's potion, or null when no mix matches.
	 */
	private static Potion brew(Holder<Potion> potion, Item ingredient) {
		return StandInHost.BREWING.mix(ingredient, PotionContents.createItemStack(Items.POTION, potion)).map(stack -> stack.potion().value()).orElse(null);
	}

	@Test
	void loadingBindsTheModsHolders() {
		assertNotNull(StandInHost.BREWING);
		assertEquals("reachpotion", PotionAddonsModPotions.REACHPOTION.get().name());
		assertInstanceOf(ReachMobEffect.class, PotionAddonsModMobEffects.REACH.get());
		// A GodpotionbaseItem here shows that registration ran the item's own factory, not a plain
		// Item.
		assertInstanceOf(GodpotionbaseItem.class, PotionAddonsModItems.GODPOTIONBASE.get());
	}

	@Test
	void brewingStandMixesComeFromTheRegisterEvent() {
		assertEquals(PotionAddonsModPotions.POTIONOFRESISTANCE.get(), brew(Potions.AWKWARD, Items.IRON_INGOT));
		assertEquals(PotionAddonsModPotions.REACHPOTION_4.get(), brew(PotionAddonsModPotions.REACHPOTION_2, Items.GLOWSTONE));
		assertEquals(Potions.LUCK.value(), brew(Potions.AWKWARD, PotionAddonsModItems.CLOVER.get()));
		assertNull(brew(Potions.HEALING, Items.GLISTERING_MELON_SLICE));
		// Leaping and long leaping also carry the game's fermented spider eye mixes; the rabbit's
		// foot still reaches the mod's step height mixes.
		assertEquals(PotionAddonsModPotions.STEPHEIGHT.get(), brew(Potions.LEAPING, Items.RABBIT_FOOT));
		assertEquals(PotionAddonsModPotions.STEPHEIGHTLONG.get(), brew(Potions.LONG_LEAPING, Items.RABBIT_FOOT));
	}
}
