// Stand-in for Minecraft/Forge (not the real code): keeps the position with a chance of one in n.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	/** onAverageOnceEvery(n) */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	public int chance() {
		return chance;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
	}

	@Override
	public String toString() {
		return "Rarity(1/" + chance + ")";
	}
}
