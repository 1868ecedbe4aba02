// Stand-in for Minecraft/Forge (not the real code): top/bottom half of stairs and trapdoors.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP,
	BOTTOM;

	/** the serialized (lower-case) name */
	@Override
	public String toString() {
		return m_7912_();
	}
}
