// Stand-in for Minecraft/Forge (not the real code): a count that depends on a noise value against a threshold (no noise here: the value is drawn from the random).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	/** of(noiseLevel, belowNoise, aboveNoise) */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		double noise = random.nextDouble() * 2.0 - 1.0;
		return Stream.generate(() -> pos).limit(noise < noiseLevel ? belowNoise : aboveNoise);
	}

	@Override
	public String toString() {
		return "NoiseThresholdCount(" + noiseLevel + ", " + belowNoise + ", " + aboveNoise + ")";
	}
}
