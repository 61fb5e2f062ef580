// Stand-in for Minecraft's DamageTypes: the keys that the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> MAGIC = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "magic"));
}
