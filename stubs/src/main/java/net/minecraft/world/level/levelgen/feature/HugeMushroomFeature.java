// Stand-in for Minecraft/Forge (not the real code): the huge mushroom feature: a stem (4-6 high) and a square cap of the configured radius (red: with hanging sides).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	private final boolean red;

	public HugeMushroomFeature(boolean red) {
		super(HugeMushroomFeatureConfiguration.f_67741_);
		this.red = red;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		HugeMushroomFeatureConfiguration config = context.m_159778_();
		// Vanilla doubles the height one time in twelve and requires dirt or a mushroom-growing
		// block beneath; neither happens here.
		int height = 4 + random.nextInt(3);
		for (int y = 0; y <= height; y++)
			if (!isAirAt(level, origin.m_6630_(y)))
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_6630_(y), config.f_67743_.m_7112_(random, origin.m_6630_(y)), 3);
		int r = config.f_67744_;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				BlockPos top = origin.m_142082_(dx, height, dz);
				if (isAirAt(level, top))
					level.m_7731_(top, config.f_67742_.m_7112_(random, top), 3);
				if (red && (Math.abs(dx) == r || Math.abs(dz) == r))
					for (int dy = 1; dy <= 2; dy++) {
						BlockPos side = top.m_6625_(dy);
						if (isAirAt(level, side))
							level.m_7731_(side, config.f_67742_.m_7112_(random, side), 3);
					}
			}
		return true;
	}
}
