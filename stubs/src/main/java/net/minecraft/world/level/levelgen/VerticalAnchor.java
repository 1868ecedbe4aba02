// Stand-in for Minecraft/Forge (not the real code): a y level: absolute, or counted from the bottom/top of the world (-64..320 here).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static final int MIN_Y = -64, MAX_Y = 319;
	private final int value;
	private final int base; // 0 absolute, -1 above bottom, 1 below top

	private VerticalAnchor(int value, int base) {
		this.value = value;
		this.base = base;
	}

	/** absolute(y) */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, 0);
	}

	/** aboveBottom(n) */
	public static VerticalAnchor m_158930_(int n) {
		return new VerticalAnchor(n, -1);
	}

	/** belowTop(n) */
	public static VerticalAnchor m_158935_(int n) {
		return new VerticalAnchor(n, 1);
	}

	/** bottom() */
	public static VerticalAnchor m_158921_() {
		return m_158930_(0);
	}

	/** top() */
	public static VerticalAnchor m_158929_() {
		return m_158935_(0);
	}

	public int resolveY() {
		return base == 0 ? value : base < 0 ? MIN_Y + value : MAX_Y - value;
	}

	@Override
	public String toString() {
		return base == 0 ? value + " absolute" : base < 0 ? value + " above bottom" : value + " below top";
	}
}
