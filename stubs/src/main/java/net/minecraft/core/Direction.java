// Stand-in for Minecraft/Forge (not the real code): the six block faces, their axes and planes.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data3d, opposite, data2d;
	private final String name;
	private final Axis axis;
	private final Vec3i normal;

	Direction(int data3d, int opposite, int data2d, String name, Axis axis, int dx, int dy, int dz) {
		this.data3d = data3d;
		this.opposite = opposite;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.normal = new Vec3i(dx, dy, dz);
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	/** getClockWise (around Y) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise (around Y) */
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return axis;
	}

	public AxisDirection m_122421_() {
		return m_122429_() + m_122430_() + m_122431_() > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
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

	public Vec3i m_122436_() {
		return normal;
	}

	public String m_122433_() {
		return name;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	public int m_122411_() {
		return data3d;
	}

	public int m_122416_() {
		return data2d;
	}

	public static Direction m_122376_(int i) {
		return values()[Math.abs(i % 6)];
	}

	public static Direction m_122407_(int i) {
		return BY_2D[Math.abs(i % 4)];
	}

	/** fromYRot */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	/** byName; null when unknown */
	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	/** get(axisDirection, axis) */
	public static Direction m_122390_(AxisDirection ad, Axis axis) {
		for (Direction d : values())
			if (d.axis == axis && d.m_122421_() == ad)
				return d;
		throw new IllegalArgumentException("No such direction: " + ad + " " + axis);
	}

	/** getRandom */
	public static Direction m_122404_(Random random) {
		return values()[random.nextInt(6)];
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean m_122478_() {
			return this == Y;
		}

		public boolean m_122479_() {
			return this != Y;
		}

		/** choose(x, y, z) */
		public int m_7863_(int x, int y, int z) {
			return this == X ? x : this == Y ? y : z;
		}

		public double m_6150_(double x, double y, double z) {
			return this == X ? x : this == Y ? y : z;
		}

		public static Axis m_122473_(String name) {
			for (Axis a : values())
				if (a.name.equals(name))
					return a;
			return null;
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

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int m_122540_() {
			return step;
		}

		public AxisDirection m_122541_() {
			return this == POSITIVE ? NEGATIVE : POSITIVE;
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = Arrays.asList(faces);
		}

		/** getRandomDirection */
		public Direction m_122560_(Random random) {
			return faces.get(random.nextInt(faces.size()));
		}

		public boolean test(Direction d) {
			return d != null && faces.contains(d);
		}

		public Stream<Direction> m_122557_() {
			return faces.stream();
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
