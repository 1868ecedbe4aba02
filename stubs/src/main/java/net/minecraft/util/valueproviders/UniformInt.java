// Stand-in for Minecraft/Forge (not the real code): an int uniformly drawn from [min, max].
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int min, max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/** of(minInclusive, maxInclusive) */
	public static UniformInt m_146622_(int min, int max) {
		if (max < min)
			throw new IllegalArgumentException("max must be >= min: " + min + ".." + max);
		return new UniformInt(min, max);
	}

	@Override
	public int m_142270_(Random random) {
		return min + random.nextInt(max - min + 1);
	}

	@Override
	public String toString() {
		return "[" + min + "-" + max + "]";
	}
}
