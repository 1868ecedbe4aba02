// Stand-in for Minecraft/Forge (not the real code): changes or drops a template block before it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** The state to put at the world position, or null to leave it out. */
	public abstract BlockState process(BlockPos worldPos, BlockState state, StructurePlaceSettings settings);
}
