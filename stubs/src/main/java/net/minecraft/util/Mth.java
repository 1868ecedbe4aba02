// Stand-in for Minecraft/Forge (not the real code): math helpers.
package net.minecraft.util;

import java.util.Random;

public final class Mth {
	public static final float f_13994_ = (float) Math.PI;

	private Mth() {
	}

	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static float m_14116_(float a) {
		return (float) Math.sqrt(a);
	}

	public static int m_14107_(double a) {
		return (int) Math.floor(a);
	}

	public static int m_14143_(float a) {
		return (int) Math.floor(a);
	}

	public static int m_14165_(double a) {
		return (int) Math.ceil(a);
	}

	public static int m_14167_(float a) {
		return (int) Math.ceil(a);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14154_(float a) {
		return Math.abs(a);
	}

	public static int m_14040_(int a) {
		return Math.abs(a);
	}

	/** nextInt(random, min, max) inclusive */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** wrapDegrees */
	public static float m_14177_(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}
}
