// Stand-in for Minecraft/Forge (not the real code): the disk feature: replaces target states in a circle around the origin (half height up and down) with the configured state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		DiskConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		// Targets here must equal the whole state, while Minecraft's disk matches a target by its
		// block.
		int r = config.f_67619_().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dz * dz > r * r)
					continue;
				for (int dy = -config.f_67620_(); dy <= config.f_67620_(); dy++) {
					BlockPos p = origin.m_142082_(dx, dy, dz);
					BlockState s = level.m_8055_(p);
					if (s != null && config.f_67621_().contains(s)) {
						level.m_7731_(p, config.f_67618_(), 2);
						placed = true;
					}
				}
			}
		return placed;
	}
}
