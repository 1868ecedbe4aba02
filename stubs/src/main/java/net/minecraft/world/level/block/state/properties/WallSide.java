// Stand-in for Minecraft/Forge (not the real code): wall side connection.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
	NONE,
	LOW,
	TALL;

	/** the serialized (lower-case) name */
	@Override
	public String toString() {
		return m_7912_();
	}
}
