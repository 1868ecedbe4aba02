// Stand-in for Minecraft/Forge (not the real code): face a button is attached to.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
	FLOOR,
	WALL,
	CEILING;

	/** the serialized (lower-case) name */
	@Override
	public String toString() {
		return m_7912_();
	}
}
