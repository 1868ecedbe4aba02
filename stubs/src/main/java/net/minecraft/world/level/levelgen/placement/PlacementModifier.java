// Stand-in for Minecraft/Forge (not the real code): a placement modifier: turns one position into zero or more positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	/** getPositions(context, random, pos) */
	public abstract Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos);
}
