// Stand-in for Minecraft/Forge (not the real code): the lake feature: fills a small round basin (radius 2-3, depth 1-2) at the origin with its fluid, clears the layer above,
// and closes open sides/bottom with the barrier state (unless that is air).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/** CODEC */
		public static final Codec<Configuration> f_190953_ = () -> null;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		int r = 2 + random.nextInt(2), depth = 1 + random.nextInt(2);
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dz * dz > r * r)
					continue;
				for (int dy = 0; dy < depth; dy++) {
					BlockPos p = origin.m_142082_(dx, -dy, dz);
					level.m_7731_(p, config.fluid().m_7112_(random, p), 2);
					placed = true;
				}
				BlockPos above = origin.m_142082_(dx, 1, dz);
				if (!isAirAt(level, above))
					level.m_7731_(above, Blocks.f_50016_.m_49966_(), 2);
			}
		for (int dx = -r - 1; dx <= r + 1; dx++)
			for (int dz = -r - 1; dz <= r + 1; dz++) {
				boolean inside = dx * dx + dz * dz <= r * r;
				int from = inside ? depth : 0, to = inside ? depth : depth - 1; // under the basin, or beside it
				for (int dy = from; dy <= to; dy++) {
					BlockPos p = origin.m_142082_(dx, -dy, dz);
					BlockState barrier = config.barrier().m_7112_(random, p);
					if (isAirAt(level, p) && !barrier.m_60795_())
						level.m_7731_(p, barrier, 2);
				}
			}
		return placed;
	}
}
