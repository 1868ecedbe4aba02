// Stand-in for Minecraft/Forge (not the real code): places a tree's leaves: square layers (corners cut) under and at the foliage attachment.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Where foliage goes: position, extra radius, whether the trunk is 2x2. */
	public record FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
	}

	/** foliageHeight(random, treeHeight, config) */
	public abstract int m_5969_(Random random, int treeHeight, TreeConfiguration config);

	/** Puts the leaves around the attachment where {@code free} allows. */
	public void placeFoliage(BiConsumer<BlockPos, BlockState> setter, Predicate<BlockPos> free, Random random, TreeConfiguration config,
			FoliageAttachment attachment, int treeHeight) {
		int r = Math.max(0, radius.m_142270_(random) + attachment.radiusOffset());
		int off = offset.m_142270_(random);
		int height = m_5969_(random, treeHeight, config);
		int w = attachment.doubleTrunk() ? 1 : 0;
		for (int k = 0; k < height; k++) {
			int rad = k == 0 ? Math.max(r - 1, 0) : r;
			int y = attachment.pos().m_123342_() + off - k;
			for (int dx = -rad; dx <= rad + w; dx++)
				for (int dz = -rad; dz <= rad + w; dz++) {
					boolean corner = rad > 0 && (dx == -rad || dx == rad + w) && (dz == -rad || dz == rad + w);
					if (corner)
						continue;
					BlockPos p = new BlockPos(attachment.pos().m_123341_() + dx, y, attachment.pos().m_123343_() + dz);
					if (free.test(p))
						setter.accept(p, config.foliageProvider.m_7112_(random, p));
				}
		}
	}
}
