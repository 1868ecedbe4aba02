// Stand-in for Minecraft/Forge (not the real code): slab placement.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	TOP,
	BOTTOM,
	DOUBLE;

	/** the serialized (lower-case) name */
	@Override
	public String toString() {
		return m_7912_();
	}
}
