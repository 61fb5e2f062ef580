// Stand-in for Minecraft's ItemStack, for potion items only: the item and the potion it holds.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.alchemy.Potion;

public record ItemStack(Item item, Holder<Potion> potion) {
}
