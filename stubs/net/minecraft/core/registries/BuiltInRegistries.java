// Stand-in for Minecraft's BuiltInRegistries: the potion registry that the mod reads.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.alchemy.Potion;

public class BuiltInRegistries {
	public static final Registry<Potion> POTION = new Registry<>();
}
