// Stand-in for Minecraft/Forge (not the real code): the six block faces and their axes.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

/**
 * Faces keep axis and unit normal; a yaw rounds to the nearest quarter turn: 100 degrees gives
 * index 1, WEST.
 */
public enum Direction implements StringRepresentable {
	DOWN(Axis.Y, 0, -1, 0),
	UP(Axis.Y, 0, 1, 0),
	NORTH(Axis.Z, 0, 0, -1),
	SOUTH(Axis.Z, 0, 0, 1),
	WEST(Axis.X, -1, 0, 0),
	EAST(Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;
	private final Vec3i normal;

	Direction(Axis axis, int dx, int dy, int dz) {
		this.axis = axis;
		this.normal = new Vec3i(dx, dy, dz);
	}

	/** getOpposite: the constants come in opposite pairs */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public static Direction m_122407_(int i) {
		return BY_2D[Math.abs(i % 4)];
	}

	/** fromYRot */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	@Override
	public String toString() {
		return m_7912_();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public String toString() {
			return m_7912_();
		}
	}
}
