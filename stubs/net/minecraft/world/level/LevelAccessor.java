// Stand-in for Minecraft's LevelAccessor: looks up the damage types that the mod names.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface LevelAccessor {
	default Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) {
		return Holder.direct(new DamageType(key.location().path()));
	}
}
