// Stand-in for Minecraft/Forge (not the real code): the acacia foliage placer: two flat leaf layers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}

	@Override
	public int m_5969_(Random random, int treeHeight, TreeConfiguration config) {
		return 2;
	}
}
