// Stand-in for Minecraft's AttributeMap: the attributes an entity has, each at its base value to start.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(List<Holder<Attribute>> attributes) {
		attributes.forEach(attribute -> this.attributes.put(attribute, new AttributeInstance(attribute.value().defaultValue())));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}
}
