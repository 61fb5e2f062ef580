/*
 * Defines an item with no behavior of its own, fixed to uncommon rarity and stacks of 16.
 */
package net.mcreator.potionaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodpotionbaseItem extends Item {
	public GodpotionbaseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
