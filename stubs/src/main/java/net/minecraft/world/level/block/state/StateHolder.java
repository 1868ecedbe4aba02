// Stand-in for Minecraft/Forge (not the real code): an owner (block or fluid) plus its property values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	/** owner */
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** a new holder of the same owner with these values */
	protected abstract S create(Map<Property<?>, Comparable<?>> values);

	/** hasProperty */
	public <T extends Comparable<T>> boolean m_61138_(Property<T> property) {
		return values.containsKey(property);
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		// A new holder is built each time, even for an unchanged value; vanilla returns this for
		// the same value and otherwise a precomputed interned state.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return create(copy);
	}

	@Override
	public boolean equals(Object o) {
		// Equality here is by value; vanilla states are interned and compared by identity.
		return o instanceof StateHolder<?, ?> h && h.getClass() == getClass() && h.f_61112_ == f_61112_ && h.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(f_61112_), values);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().m_61708_()).append('=').append(e.getValue());
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
