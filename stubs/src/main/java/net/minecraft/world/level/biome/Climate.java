// Stand-in for Minecraft/Forge (not the real code): climate parameters: ranges per noise axis, points (biome placement) and lists of (point, value).
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	static long quantize(float v) {
		return (long) (v * 10000.0F);
	}

	/** A range min..max on one axis (quantized by 10000). */
	public record Parameter(long min, long max) {
		/** point(v) */
		public static Parameter m_186820_(float v) {
			return m_186822_(v, v);
		}

		/** span(min, max) */
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantize(min), quantize(max));
		}

		long distance(long v) {
			return v < min ? min - v : v > max ? v - max : 0L;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value");
			// Minecraft also builds a lookup tree here; this stub only copies the list.
			this.values = List.copyOf(values);
		}

		/** values() */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
