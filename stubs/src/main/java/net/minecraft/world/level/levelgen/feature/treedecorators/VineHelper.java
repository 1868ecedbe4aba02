// Stand-in for Minecraft/Forge (not the real code): shared vine placing for the vine decorators: a vine block (looked up by id) where the level holds air.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

final class VineHelper {
	private VineHelper() {
	}

	/** a vine on each horizontal side of each position where the chance says so */
	static void placeBeside(LevelSimulatedReader level, List<BlockPos> positions, Predicate<Random> chance, Random random, BiConsumer<BlockPos, BlockState> setter) {
		for (BlockPos from : positions)
			for (Direction d : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
				if (chance.test(random))
					placeVine(level, from.m_142300_(d), setter);
	}

	private static void placeVine(LevelSimulatedReader level, BlockPos pos, BiConsumer<BlockPos, BlockState> setter) {
		Block vine = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "vine"));
		if (vine != null && level.m_7433_(pos, BlockState::m_60795_))
			setter.accept(pos, vine.m_49966_());
	}
}
