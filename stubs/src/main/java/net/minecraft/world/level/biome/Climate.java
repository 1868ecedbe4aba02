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
		long fitness(TargetPoint t) {
			long[] d = {temperature.distance(t.temperature()), humidity.distance(t.humidity()), continentalness.distance(t.continentalness()),
					erosion.distance(t.erosion()), depth.distance(t.depth()), weirdness.distance(t.weirdness()), offset};
			long sum = 0;
			for (long x : d)
				sum += x * x;
			return sum;
		}
	}

	/** A sampled climate position (quantized values). */
	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	/** target(...) from plain floats */
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value");
			this.values = List.copyOf(values);
		}

		/** values() */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose parameter point is closest to the target (first one on ties). */
		public T findValue(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			long bestFit = best.getFirst().fitness(target);
			for (Pair<ParameterPoint, T> p : values) {
				long fit = p.getFirst().fitness(target);
				if (fit < bestFit) {
					best = p;
					bestFit = fit;
				}
			}
			return best.getSecond();
		}
	}
}
