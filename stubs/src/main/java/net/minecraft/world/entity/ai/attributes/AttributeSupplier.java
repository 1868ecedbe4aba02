// Stand-in for Minecraft/Forge (not the real code): a set of attributes with base values for an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	private double get(Attribute attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return v;
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			values.putAll(from.values);
		}

		/** add with the attribute's default value */
		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
