// Stand-in for Minecraft/Forge (not the real code): (earlier generation) the materials of a surface builder.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	/** getTopMaterial() */
	BlockState m_6743_();

	/** getUnderMaterial() */
	BlockState m_6744_();
}
