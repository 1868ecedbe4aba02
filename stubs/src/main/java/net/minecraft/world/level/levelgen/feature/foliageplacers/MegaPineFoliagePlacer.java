// Stand-in for Minecraft/Forge (not the real code): the mega pine foliage placer: a crown whose height is drawn from a provider.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}

	@Override
	public int m_5969_(Random random, int treeHeight, TreeConfiguration config) {
		return crownHeight.m_142270_(random);
	}
}
