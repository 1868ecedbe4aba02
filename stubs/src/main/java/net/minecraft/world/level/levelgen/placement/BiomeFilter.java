// Stand-in for Minecraft/Forge (not the real code): keeps positions in the biome the feature belongs to (no biome lookup here: keeps every position).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome() */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(pos);
	}

	@Override
	public String toString() {
		return "BiomeFilter";
	}
}
