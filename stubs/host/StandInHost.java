// Stand-in for the game and NeoForge's loader, and the example: loads the mod as NeoForge would, then brews and
// drinks what the command line asks, e.g. "brew AWKWARD IRON_INGOT" or "drink REACHPOTION_2 10 drink MILKPOTION 1".
package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.mcreator.potionaddons.PotionAddonsMod;
import net.mcreator.potionaddons.init.PotionAddonsModItems;
import net.mcreator.potionaddons.init.PotionAddonsModMobEffects;
import net.mcreator.potionaddons.init.PotionAddonsModPotions;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	static {
		// The bus logs through log4j-api, which needs no logging backend for the host's console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The brewing stand's mixes, as the mod registers them once it is loaded. */
	public static final PotionBrewing BREWING = load();

	private static PotionBrewing load() {
		IEventBus modBus = BusBuilder.builder().build();
		new PotionAddonsMod(modBus);
		modBus.post(new RegisterEvent());
		registerSubscribers(PotionAddonsMod.class);
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		// The game's own mixes go in before the mods' and match first: here those on a potion and
		// ingredient that a mod mix also uses.
		builder.addMix(Potions.LEAPING, Items.FERMENTED_SPIDER_EYE, Potions.SLOWNESS);
		builder.addMix(Potions.LONG_LEAPING, Items.FERMENTED_SPIDER_EYE, Potions.LONG_SLOWNESS);
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		return builder.build();
	}

	/** Registers each @EventBusSubscriber class in the mod's package on the game bus. */
	private static void registerSubscribers(Class<?> mod) {
		try {
			Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, mod.getClassLoader());
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						NeoForge.EVENT_BUS.register(type);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot load the mod's event subscribers", e);
		}
	}

	/** One server tick: the entity's effects tick, then ServerTickEvent.Post goes out. */
	public static void tick(LivingEntity entity) {
		entity.tickEffects();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) {
		LivingEntity player = new LivingEntity(new ServerLevel());
		try {
			for (int i = 0; i < args.length; i++)
				switch (args[i]) {
					case "brew" -> System.out.println(brew(args[++i], args[++i]));
					case "drink" -> System.out.println(drink(player, args[++i], args[++i]));
					default -> throw new IllegalArgumentException("unknown command: " + args[i]);
				}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.err.println((e instanceof IllegalArgumentException ? e.getMessage() + "; " : "") + "usage: brew POTION ITEM | drink POTION TICKS, repeated");
			System.exit(1);
		}
	}

	private static String brew(String potionName, String itemName) {
		Holder<Potion> potion = Holder.direct(constant(Potion.class, potionName, Potions.class, PotionAddonsModPotions.class));
		Item item = constant(Item.class, itemName, Items.class, PotionAddonsModItems.class);
		return BREWING.mix(item, PotionContents.createItemStack(Items.POTION, potion)).map(stack -> stack.potion().value().name()).orElse("no mix");
	}

	/** Gives the player a copy of each of the potion's effects, as drinking does, then runs that many server ticks. */
	public static void drink(LivingEntity player, Potion potion, int ticks) {
		// Instant effects are added like any other here. The game applies them once on drinking
		// instead.
		potion.getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
		for (int i = 0; i < ticks; i++)
			tick(player);
	}

	private static String drink(LivingEntity player, String potionName, String ticks) {
		Potion potion = constant(Potion.class, potionName, Potions.class, PotionAddonsModPotions.class);
		if (!ticks.matches("\\d+"))
			throw new IllegalArgumentException("not a number of ticks: " + ticks);
		drink(player, potion, Integer.parseInt(ticks));
		StringBuilder out = new StringBuilder("health " + player.getHealth());
		for (Holder<Attribute> attribute : Attributes.PLAYER)
			out.append(", ").append(attribute.value().name()).append(' ').append(player.getAttribute(attribute).getValue());
		out.append(", effects:");
		for (MobEffectInstance effect : player.getActiveEffects())
			out.append(' ').append(name(effect.getEffect().value(), MobEffects.class, PotionAddonsModMobEffects.class)).append(" amplifier ").append(effect.getAmplifier())
					.append(" ticks ").append(effect.getDuration());
		return out.toString();
	}

	/** The constant of that name in the owner classes, read through its holder where it has one. */
	private static <T> T constant(Class<T> type, String name, Class<?>... owners) {
		for (Class<?> owner : owners)
			try {
				Object value = owner.getField(name).get(null);
				value = value instanceof Holder<?> holder ? holder.value() : value;
				if (type.isInstance(value))
					return type.cast(value);
			} catch (ReflectiveOperationException e) {
				// not in this owner
			}
		throw new IllegalArgumentException("unknown " + type.getSimpleName().toLowerCase() + ": " + name);
	}

	private static String name(Object value, Class<?>... owners) {
		for (Class<?> owner : owners)
			for (Field field : owner.getFields())
				if (constant(Object.class, field.getName(), owner) == value)
					return field.getName();
		return value.toString();
	}
}
