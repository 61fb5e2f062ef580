// Stand-in for Minecraft's Potions: the vanilla potions that the mod or the game's mixes on them brew from or into. Their effects are left out.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
	/**
	 * These are direct holders of unregistered potions in this stub, unlike Minecraft, where each
	 * is a reference holder in the potion registry.
	 */
	public static final Holder<Potion> AWKWARD = Holder.direct(new Potion("awkward"));
	public static final Holder<Potion> THICK = Holder.direct(new Potion("thick"));
	public static final Holder<Potion> MUNDANE = Holder.direct(new Potion("mundane"));
	public static final Holder<Potion> LUCK = Holder.direct(new Potion("luck"));
	public static final Holder<Potion> INVISIBILITY = Holder.direct(new Potion("invisibility"));
	public static final Holder<Potion> LONG_INVISIBILITY = Holder.direct(new Potion("long_invisibility"));
	public static final Holder<Potion> HEALING = Holder.direct(new Potion("healing"));
	public static final Holder<Potion> STRONG_HEALING = Holder.direct(new Potion("strong_healing"));
	public static final Holder<Potion> STRONG_POISON = Holder.direct(new Potion("strong_poison"));
	public static final Holder<Potion> STRONG_SWIFTNESS = Holder.direct(new Potion("strong_swiftness"));
	public static final Holder<Potion> STRONG_LEAPING = Holder.direct(new Potion("strong_leaping"));
	public static final Holder<Potion> LEAPING = Holder.direct(new Potion("leaping"));
	public static final Holder<Potion> LONG_LEAPING = Holder.direct(new Potion("long_leaping"));
	public static final Holder<Potion> SLOWNESS = Holder.direct(new Potion("slowness"));
	public static final Holder<Potion> LONG_SLOWNESS = Holder.direct(new Potion("long_slowness"));
}
