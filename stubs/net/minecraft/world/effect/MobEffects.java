// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod's potions name. They do nothing here.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> RESISTANCE = effect();
	public static final Holder<MobEffect> HEALTH_BOOST = effect();
	public static final Holder<MobEffect> GLOWING = effect();
	public static final Holder<MobEffect> INVISIBILITY = effect();
	public static final Holder<MobEffect> POISON = effect();
	public static final Holder<MobEffect> SLOWNESS = effect();
	public static final Holder<MobEffect> WEAKNESS = effect();
	public static final Holder<MobEffect> BLINDNESS = effect();
	public static final Holder<MobEffect> INSTANT_DAMAGE = effect();
	public static final Holder<MobEffect> MINING_FATIGUE = effect();
	public static final Holder<MobEffect> UNLUCK = effect();
	public static final Holder<MobEffect> HUNGER = effect();
	public static final Holder<MobEffect> LEVITATION = effect();
	public static final Holder<MobEffect> SATURATION = effect();
	public static final Holder<MobEffect> LUCK = effect();
	public static final Holder<MobEffect> JUMP_BOOST = effect();
	public static final Holder<MobEffect> SPEED = effect();
	public static final Holder<MobEffect> REGENERATION = effect();
	public static final Holder<MobEffect> INSTANT_HEALTH = effect();
	public static final Holder<MobEffect> WATER_BREATHING = effect();
	public static final Holder<MobEffect> STRENGTH = effect();
	public static final Holder<MobEffect> NIGHT_VISION = effect();
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect();
	public static final Holder<MobEffect> DOLPHINS_GRACE = effect();
	public static final Holder<MobEffect> ABSORPTION = effect();
	public static final Holder<MobEffect> WITHER = effect();
	public static final Holder<MobEffect> HASTE = effect();

	/**
	 * Every effect here is neutral, whereas Minecraft marks effects such as Poison harmful and
	 * Speed beneficial.
	 */
	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
