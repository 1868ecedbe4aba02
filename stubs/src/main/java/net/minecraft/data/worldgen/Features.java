// Stand-in for Minecraft/Forge (not the real code): (earlier generation) vanilla configured features' helpers: the shared decorators.
package net.minecraft.data.worldgen;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementContext;

public class Features {
	public static class Decorators {
		/** HEIGHTMAP_SQUARE: spread in the 16x16 square, then onto the motion-blocking heightmap */
		public static final ConfiguredDecorator<HeightmapConfiguration> f_127091_ = new FeatureDecorator<HeightmapConfiguration>() {
			@Override
			public Stream<BlockPos> getPositions(PlacementContext context, Random random, HeightmapConfiguration config, BlockPos pos) {
				return InSquarePlacement.m_191715_().getPositions(context, random, pos)
						.flatMap(p -> HeightmapPlacement.m_191701_(config.f_68103_).getPositions(context, random, p));
			}
		}.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
	}
}
