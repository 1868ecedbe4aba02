// Stand-in for Minecraft/Forge (not the real code): immutable block position (+ MutableBlockPos).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public BlockPos(Position p) {
		this(p.m_7096_(), p.m_7098_(), p.m_7094_());
	}

	@Override
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	/** offset(double, double, double) */
	public BlockPos m_142022_(double dx, double dy, double dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	/** offset(Vec3i) */
	public BlockPos m_141952_(Vec3i v) {
		return m_142082_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	/** subtract(Vec3i) */
	public BlockPos m_141950_(Vec3i v) {
		return m_142082_(-v.m_123341_(), -v.m_123342_(), -v.m_123343_());
	}

	@Override
	public BlockPos m_5484_(Direction d, int n) {
		return m_142082_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
	}

	@Override
	public BlockPos m_142300_(Direction d) {
		return m_5484_(d, 1);
	}

	public BlockPos m_121945_(Direction d) {
		return m_5484_(d, 1);
	}

	@Override
	public BlockPos m_7494_() {
		return m_5484_(Direction.UP, 1);
	}

	@Override
	public BlockPos m_6630_(int n) {
		return m_5484_(Direction.UP, n);
	}

	@Override
	public BlockPos m_7495_() {
		return m_5484_(Direction.DOWN, 1);
	}

	@Override
	public BlockPos m_6625_(int n) {
		return m_5484_(Direction.DOWN, n);
	}

	public BlockPos m_142127_() {
		return m_5484_(Direction.NORTH, 1);
	}

	public BlockPos m_142128_() {
		return m_5484_(Direction.SOUTH, 1);
	}

	public BlockPos m_142125_() {
		return m_5484_(Direction.WEST, 1);
	}

	public BlockPos m_142126_() {
		return m_5484_(Direction.EAST, 1);
	}

	/** immutable() */
	public BlockPos m_7949_() {
		return this;
	}

	/** mutable() */
	public MutableBlockPos m_122032_() {
		return new MutableBlockPos(m_123341_(), m_123342_(), m_123343_());
	}

	/** betweenClosed(from, to): every position of the box (fresh immutable positions) */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		return m_121976_(Math.min(a.m_123341_(), b.m_123341_()), Math.min(a.m_123342_(), b.m_123342_()), Math.min(a.m_123343_(), b.m_123343_()), Math.max(a.m_123341_(), b.m_123341_()), Math.max(a.m_123342_(), b.m_123342_()), Math.max(a.m_123343_(), b.m_123343_()));
	}

	public static Iterable<BlockPos> m_121976_(int x0, int y0, int z0, int x1, int y1, int z1) {
		List<BlockPos> list = new ArrayList<>();
		for (int y = y0; y <= y1; y++)
			for (int z = z0; z <= z1; z++)
				for (int x = x0; x <= x1; x++)
					list.add(new BlockPos(x, y, z));
		return list;
	}

	public static class MutableBlockPos extends BlockPos {
		private int mx, my, mz;

		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(0, 0, 0);
			mx = x;
			my = y;
			mz = z;
		}

		@Override
		public int m_123341_() {
			return mx;
		}

		@Override
		public int m_123342_() {
			return my;
		}

		@Override
		public int m_123343_() {
			return mz;
		}

		@Override
		public BlockPos m_142082_(int dx, int dy, int dz) {
			return new BlockPos(mx + dx, my + dy, mz + dz);
		}

		/** set(x, y, z) */
		public MutableBlockPos m_122178_(int x, int y, int z) {
			mx = x;
			my = y;
			mz = z;
			return this;
		}

		/** set(Vec3i) */
		public MutableBlockPos m_122190_(Vec3i v) {
			return m_122178_(v.m_123341_(), v.m_123342_(), v.m_123343_());
		}

		/** setWithOffset(pos, direction) */
		public MutableBlockPos m_122159_(Vec3i v, Direction d) {
			return m_122178_(v.m_123341_() + d.m_122429_(), v.m_123342_() + d.m_122430_(), v.m_123343_() + d.m_122431_());
		}

		/** move(direction) */
		public MutableBlockPos m_122173_(Direction d) {
			return m_122175_(d, 1);
		}

		/** move(direction, n) */
		public MutableBlockPos m_122175_(Direction d, int n) {
			return m_122178_(mx + d.m_122429_() * n, my + d.m_122430_() * n, mz + d.m_122431_() * n);
		}

		/** move(dx, dy, dz) */
		public MutableBlockPos m_122184_(int dx, int dy, int dz) {
			return m_122178_(mx + dx, my + dy, mz + dz);
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(mx, my, mz);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Vec3i v && v.m_123341_() == mx && v.m_123342_() == my && v.m_123343_() == mz;
		}

		@Override
		public int hashCode() {
			return (my + mz * 31) * 31 + mx;
		}

		@Override
		public int compareTo(Vec3i o) {
			return m_7949_().compareTo(o);
		}

		@Override
		public String toString() {
			return m_7949_().toString();
		}
	}
}
