// Stand-in for Minecraft's Items: the vanilla items that the mod's mixes name.
package net.minecraft.world.item;

public class Items {
	/**
	 * Built with default properties, so it stacks to 64 here; Minecraft's potion stacks to 1.
	 */
	public static final Item POTION = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item GLOWSTONE_DUST = new Item(new Item.Properties());
	public static final Item REDSTONE = new Item(new Item.Properties());
	public static final Item PHANTOM_MEMBRANE = new Item(new Item.Properties());
	public static final Item FLINT = new Item(new Item.Properties());
	public static final Item GLOWSTONE = new Item(new Item.Properties());
	public static final Item GLISTERING_MELON_SLICE = new Item(new Item.Properties());
	public static final Item GLOW_INK_SAC = new Item(new Item.Properties());
	public static final Item GOLD_NUGGET = new Item(new Item.Properties());
	public static final Item POPPED_CHORUS_FRUIT = new Item(new Item.Properties());
	public static final Item FERMENTED_SPIDER_EYE = new Item(new Item.Properties());
	public static final Item ROTTEN_FLESH = new Item(new Item.Properties());
	public static final Item HEART_OF_THE_SEA = new Item(new Item.Properties());
	public static final Item AZURE_BLUET = new Item(new Item.Properties());
	public static final Item WITHER_ROSE = new Item(new Item.Properties());
	public static final Item GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item ENCHANTED_GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item NAUTILUS_SHELL = new Item(new Item.Properties());
	public static final Item RABBIT_FOOT = new Item(new Item.Properties());
}
