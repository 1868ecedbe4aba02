// Stand-in for Minecraft/Forge (not the real code): two-block-high half.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER,
	LOWER;

	/** the serialized (lower-case) name */
	@Override
	public String toString() {
		return m_7912_();
	}
}
