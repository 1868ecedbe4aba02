// Stand-in for Minecraft/Forge (not the real code): a named block/fluid state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues (first one is the default) */
	public abstract Collection<T> m_6908_();

	public List<T> values() {
		return List.copyOf(m_6908_());
	}

	@Override
	public String toString() {
		return name;
	}
}
