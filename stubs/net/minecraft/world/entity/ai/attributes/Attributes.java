// Stand-in for Minecraft's Attributes: the four that the mod's effects and procedures touch.
package net.minecraft.world.entity.ai.attributes;

import java.util.List;
import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute("block_interaction_range", 4.5));
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute("entity_interaction_range", 3.0));
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute("step_height", 0.6));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute("knockback_resistance", 0));
	/**
	 * PLAYER is no Minecraft constant; it lists what this stub's entities carry.
	 */
	public static final List<Holder<Attribute>> PLAYER = List.of(BLOCK_INTERACTION_RANGE, ENTITY_INTERACTION_RANGE, STEP_HEIGHT, KNOCKBACK_RESISTANCE);
}
