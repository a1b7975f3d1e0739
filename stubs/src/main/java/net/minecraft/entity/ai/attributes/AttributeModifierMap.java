// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	private final Map<Attributes, Double> values;
	private AttributeModifierMap(Map<Attributes, Double> values) { this.values = values; }
	/**
	 * Missing attributes fall back to the enum default; Minecraft throws instead.
	 */
	public double getValue(Attributes attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }

	public static class MutableAttribute {
		private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

		public MutableAttribute func_233815_a_(Attributes attribute, double value) { values.put(attribute, value); return this; }

		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new EnumMap<>(values)); }
	}
}
