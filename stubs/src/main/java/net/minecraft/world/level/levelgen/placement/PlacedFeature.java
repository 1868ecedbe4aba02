// Stand-in for Minecraft/Forge (not the real code): a configured feature with its list of placement modifiers; placing runs the modifiers, then the feature at each position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	/** A placed feature for a configured feature with no placement of its own. */
	public static PlacedFeature of(ConfiguredFeature<?, ?> feature) {
		return new PlacedFeature(Holder.m_205709_(feature), List.of());
	}

	/** place(level, generator, random, origin) */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return placeAt(feature.m_203334_(), placement, level, generator, random, origin);
	}

	/** Runs the modifiers in order from the origin and returns the resulting positions. */
	public static List<BlockPos> positions(List<PlacementModifier> modifiers, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, generator);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : modifiers)
			positions = positions.flatMap(p -> modifier.getPositions(context, random, p));
		return positions.toList();
	}

	/** Places the configured feature at every position the modifiers give; true if any placement succeeded. */
	public static boolean placeAt(ConfiguredFeature<?, ?> feature, List<PlacementModifier> modifiers, WorldGenLevel level, ChunkGenerator generator, Random random,
			BlockPos origin) {
		boolean placed = false;
		// Collects all positions before placing, so modifiers draw from random first; the real
		// class streams lazily and interleaves draws with placement.
		for (BlockPos p : positions(modifiers, level, generator, random, origin))
			if (feature.m_65385_(level, generator, random, p))
				placed = true;
		return placed;
	}

	@Override
	public String toString() {
		return "Placed(" + feature + ", " + placement + ")";
	}
}
