// Stand-in for Minecraft/Forge (not the real code): (earlier generation) puts the provided state as it is.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockPlacer extends BlockPlacer {
	/** INSTANCE */
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();

	@Override
	public BlockStateProvider wrap(BlockStateProvider provider) {
		return provider;
	}
}
