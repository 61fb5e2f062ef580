// Stand-in for Minecraft's Entity: something in a level that can be hurt.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public abstract class Entity {
	private final LevelAccessor level;

	protected Entity(LevelAccessor level) {
		this.level = level;
	}

	public LevelAccessor level() {
		return level;
	}

	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);
}
