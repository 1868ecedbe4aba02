// Stand-in for Minecraft/Forge (not the real code): places a tree trunk and says where the foliage goes.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public abstract class TrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	/** getTreeHeight(random) */
	public int m_70309_(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	/** Trunk width in blocks (1 or 2). */
	protected int width() {
		return 1;
	}

	/** Puts the trunk (width x width columns of the given height) and returns one foliage attachment at its top. */
	public List<FoliagePlacer.FoliageAttachment> placeTrunk(BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin,
			TreeConfiguration config) {
		int w = width();
		for (int y = 0; y < height; y++)
			for (int dx = 0; dx < w; dx++)
				for (int dz = 0; dz < w; dz++) {
					BlockPos p = origin.m_142082_(dx, y, dz);
					setter.accept(p, config.trunkProvider.m_7112_(random, p));
				}
		List<FoliagePlacer.FoliageAttachment> list = new ArrayList<>();
		list.add(new FoliagePlacer.FoliageAttachment(origin.m_6630_(height), 0, w == 2));
		return list;
	}
}
