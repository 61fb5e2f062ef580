// Stand-in for Minecraft's PotionContents: makes the item stack of a potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotionContents {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		return new ItemStack(item, potion);
	}
}
