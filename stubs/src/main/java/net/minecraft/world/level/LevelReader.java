// Stand-in for Minecraft/Forge (not the real code): block reading plus heights.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** getHeight(type, x, z): one above the topmost block the heightmap counts */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** isClientSide */
	boolean m_5776_();
}
