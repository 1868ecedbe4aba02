// Stand-in for Minecraft/Forge (not the real code): block reading plus heights.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** getHeight(type, x, z): one above the topmost block the heightmap counts */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** getHeightmapPos */
	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** isClientSide */
	boolean m_5776_();

	/** canSeeSky: nothing but air above */
	default boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
	}

	/** isLoaded / hasChunkAt: everything is loaded */
	default boolean m_46749_(BlockPos pos) {
		return true;
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
