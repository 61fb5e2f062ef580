// Stand-in for Minecraft's PotionBrewing: the potion mixes of a brewing stand, matched by the potion a holder holds.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotionBrewing {
	private final List<Mix> mixes;

	private PotionBrewing(List<Mix> mixes) {
		this.mixes = mixes;
	}

	/** The potion item that the ingredient brews the given potion item into, or empty where no mix has them. */
	public Optional<ItemStack> mix(Item ingredient, ItemStack potion) {
		return mixes.stream().filter(mix -> mix.ingredient() == ingredient && mix.from().value() == potion.potion().value()).findFirst()
				.map(mix -> PotionContents.createItemStack(potion.item(), mix.to()));
	}

	private record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
	}

	public static class Builder {
		private final List<Mix> mixes = new ArrayList<>();

		public void addMix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
			mixes.add(new Mix(from, ingredient, to));
		}

		public PotionBrewing build() {
			return new PotionBrewing(List.copyOf(mixes));
		}
	}
}
