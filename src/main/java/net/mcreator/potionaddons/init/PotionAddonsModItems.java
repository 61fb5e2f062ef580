/*
 * Declares three items through a deferred register, whose entries can be read only after the
 * register is attached to the mod bus and registration has run. Clover is a plain Item; the two
 * bases are built by their own item classes.
 */
package net.mcreator.potionaddons.init;

import net.mcreator.potionaddons.item.DevastationbaseItem;
import net.mcreator.potionaddons.item.GodpotionbaseItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items under the "potion_addons" namespace. The brewing mixes use them as
 * ingredients.
 */
public class PotionAddonsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("potion_addons");
	public static final DeferredItem<Item> CLOVER = REGISTRY.registerItem("clover", Item::new);
	public static final DeferredItem<Item> GODPOTIONBASE = REGISTRY.registerItem("godpotionbase", GodpotionbaseItem::new);
	public static final DeferredItem<Item> DEVASTATIONBASE = REGISTRY.registerItem("devastationbase", DevastationbaseItem::new);
}
