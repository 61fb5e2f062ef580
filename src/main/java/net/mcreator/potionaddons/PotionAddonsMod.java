/*
 * Sets up the potion_addons mod: the constructor attaches the effect, potion and item registers to
 * the mod event bus, and a server-tick handler runs delayed actions. queueServerWork adds an entry
 * to a concurrent queue. After each server tick, the handler counts every entry down by one and
 * runs those at zero or below. So a delay of 3 runs on the third tick, and a delay of 0 or less
 * runs on the next tick.
 */
package net.mcreator.potionaddons;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.potionaddons.init.PotionAddonsModItems;
import net.mcreator.potionaddons.init.PotionAddonsModMobEffects;
import net.mcreator.potionaddons.init.PotionAddonsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("potion_addons")
@EventBusSubscriber
public class PotionAddonsMod {
	/**
	 * Each entry is an action and the server ticks left before it runs.
	 */
	private static final Queue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	public PotionAddonsMod(IEventBus modEventBus) {
		PotionAddonsModMobEffects.REGISTRY.register(modEventBus);
		PotionAddonsModPotions.REGISTRY.register(modEventBus);
		PotionAddonsModItems.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once, tick server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		workQueue.removeAll(due);
		// Due entries leave the queue before any runs, so work that an action queues waits at
		// least until the next tick.
		due.forEach(work -> work.action.run());
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
