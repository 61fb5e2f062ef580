package net.mcreator.potionaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.StandInHost;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.potionaddons.init.PotionAddonsModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final LivingEntity player = new LivingEntity(new ServerLevel());

	/**
	 * Reading BREWING runs StandInHost's static setup, which constructs the mod, fires
	 * registration and registers the tick handler, so every potion holder resolves.
	 */
	@BeforeAll
	static void loadMod() {
		assertNotNull(StandInHost.BREWING);
	}

	private void assertValues(double blockRange, double entityRange, double stepHeight, double knockbackResistance) {
		assertEquals(blockRange, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue(), 1e-9);
		assertEquals(entityRange, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue(), 1e-9);
		assertEquals(stepHeight, player.getAttribute(Attributes.STEP_HEIGHT).getValue(), 1e-9);
		assertEquals(knockbackResistance, player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue(), 1e-9);
	}

	@Test
	void reachRaisesTheRangesUntilItRunsOut() {
		// Amplifier 3: base 5.5 + 3 and 4 + 3, plus modifiers of 1 x (3 + 1).
		StandInHost.drink(player, PotionAddonsModPotions.REACHPOTION_4.get(), 199);
		assertValues(12.5, 11, 0.6, 0);
		// Reach is still on after 199 ticks but gone after a fresh 200, so it lasts exactly 200
		// ticks, and its end leaves the defaults 4.5 and 3.
		StandInHost.drink(player, PotionAddonsModPotions.REACHPOTION_4.get(), 200);
		assertValues(4.5, 3, 0.6, 0);
	}

	@Test
	void milkClearsEveryEffectAndEndsReachEarly() {
		StandInHost.drink(player, PotionAddonsModPotions.GODPOTION.get(), 1);
		StandInHost.drink(player, PotionAddonsModPotions.REACHPOTION_2.get(), 1);
		assertValues(8.5, 7, 0.6, 0);
		// Milk's first tick removes God potion and Reach together, with their modifiers.
		StandInHost.drink(player, PotionAddonsModPotions.MILKPOTION.get(), 1);
		assertTrue(player.getActiveEffects().isEmpty());
		assertValues(4.5, 3, 0.6, 0);
	}

	@Test
	void hyperpoisonTakesThreeAHitButNeverKills() {
		// Six ticks at 3 each take health from 20 to 2.
		StandInHost.drink(player, PotionAddonsModPotions.HYPERPOISON.get(), 6);
		assertEquals(2, player.getHealth());
		// Twenty more ticks cost only 1, so health ends at 1 rather than below it.
		StandInHost.drink(player, PotionAddonsModPotions.HYPERPOISON.get(), 20);
		assertEquals(1, player.getHealth());
	}

	@Test
	void stepHeightAndKnockbackResistanceLastAsLongAsTheirEffects() {
		StandInHost.drink(player, PotionAddonsModPotions.STEPHEIGHT_2.get(), 0);
		StandInHost.drink(player, PotionAddonsModPotions.KNOCKBACKRESISTANCEP.get(), 2399);
		assertValues(4.5, 3, 1.6, 0.5);
		// Tick 2400 ends step height, which drops from 0.6 + 1 back to 0.6. The repeat knockback
		// drink restarts its effect, so resistance holds at 0.5.
		StandInHost.drink(player, PotionAddonsModPotions.KNOCKBACKRESISTANCEP.get(), 1);
		assertValues(4.5, 3, 0.6, 0.5);
		StandInHost.drink(player, PotionAddonsModPotions.KNOCKBACKRESISTANCEP.get(), 3600);
		assertValues(4.5, 3, 0.6, 0);
	}

	@Test
	void queuedWorkRunsOnceOnTheTickItIsDue() {
		AtomicInteger runs = new AtomicInteger();
		// Delay 3 counts down 2, 1, 0, so the action runs on the third tick; having left the
		// queue, it does not run again on the fourth.
		PotionAddonsMod.queueServerWork(3, runs::incrementAndGet);
		StandInHost.tick(player);
		StandInHost.tick(player);
		assertEquals(0, runs.get());
		StandInHost.tick(player);
		assertEquals(1, runs.get());
		StandInHost.tick(player);
		assertEquals(1, runs.get());
	}
}
