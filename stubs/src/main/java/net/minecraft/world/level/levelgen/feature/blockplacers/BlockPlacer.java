// Stand-in for Minecraft/Forge (not the real code): (earlier generation) puts a provided block state; here it only hands the state provider on.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class BlockPlacer {
	/** The provider whose states this placer puts. */
	public abstract BlockStateProvider wrap(BlockStateProvider provider);
}
