// Stand-in for Minecraft/Forge (not the real code): write access to blocks and entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock(pos, state, flags) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock(pos, drop, breaker, recursionLeft) */
	boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft);

	/** addFreshEntity */
	default boolean m_7967_(Entity entity) {
		return false;
	}
}
