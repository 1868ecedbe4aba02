// Stand-in for Minecraft/Forge (not the real code): wall side connection.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
	NONE("none"),
	LOW("low"),
	TALL("tall");

	private final String name;

	WallSide(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
