// Stand-in for Minecraft/Forge (not the real code): immutable integer vector.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	/**
	 * These coordinates are final here. In vanilla, subclasses can change them, which is how
	 * mutable block positions work.
	 */
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public Vec3i m_142082_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new Vec3i(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public Vec3i m_5484_(Direction d, int n) {
		return n == 0 ? this : new Vec3i(m_123341_() + d.m_122429_() * n, m_123342_() + d.m_122430_() * n, m_123343_() + d.m_122431_() * n);
	}

	public Vec3i m_142300_(Direction d) {
		return m_5484_(d, 1);
	}

	public Vec3i m_7494_() {
		return m_6630_(1);
	}

	public Vec3i m_6630_(int n) {
		return m_5484_(Direction.UP, n);
	}

	public Vec3i m_7495_() {
		return m_6625_(1);
	}

	public Vec3i m_6625_(int n) {
		return m_5484_(Direction.DOWN, n);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.m_123341_() == m_123341_() && v.m_123342_() == m_123342_() && v.m_123343_() == m_123343_();
	}

	@Override
	public int hashCode() {
		return (m_123342_() + m_123343_() * 31) * 31 + m_123341_();
	}

	@Override
	public int compareTo(Vec3i o) {
		return m_123342_() != o.m_123342_() ? Integer.compare(m_123342_(), o.m_123342_()) : m_123343_() != o.m_123343_() ? Integer.compare(m_123343_(), o.m_123343_()) : Integer.compare(m_123341_(), o.m_123341_());
	}

	@Override
	public String toString() {
		return "[" + m_123341_() + ", " + m_123342_() + ", " + m_123343_() + "]";
	}
}
