// Stand-in for Minecraft's LivingEntity, set up as a player: health, the four attributes and the active effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(Attributes.PLAYER);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(LevelAccessor level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Damage comes straight off health in this stub, with no armor, invulnerability ticks or
		// floor at zero, unlike Minecraft.
		health -= amount;
		return true;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Here a new instance replaces one of the same effect outright; Minecraft merges it into
		// the existing one.
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean removeAllEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			activeEffects.remove(instance.getEffect().value());
			instance.getEffect().value().removeAttributeModifiers(attributes);
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		}
		return true;
	}

	/** One server tick of the active effects; an effect that clears the others while they tick skips those it removed. */
	public void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (activeEffects.get(instance.getEffect().value()) == instance && !instance.tickServer((ServerLevel) level(), this)
					&& activeEffects.remove(instance.getEffect().value(), instance)) {
				instance.getEffect().value().removeAttributeModifiers(attributes);
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			}
	}
}
