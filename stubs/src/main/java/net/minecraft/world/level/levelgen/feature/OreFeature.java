// Stand-in for Minecraft/Forge (not the real code): the ore feature: puts the configured states into positions around the origin whose current state passes the target test.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Tries {@code size} random positions within a small cube around the origin (the origin itself first). */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int size = Math.max(1, config.f_67839_);
		int r = Math.max(1, (int) Math.ceil(Math.cbrt(size) / 2.0));
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			BlockPos p = i == 0 ? origin : origin.m_142082_(random.nextInt(2 * r + 1) - r, random.nextInt(2 * r + 1) - r, random.nextInt(2 * r + 1) - r);
			BlockState current = level.m_8055_(p);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (current != null && target.f_161032_.m_7715_(current, random)) {
					level.m_7731_(p, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
