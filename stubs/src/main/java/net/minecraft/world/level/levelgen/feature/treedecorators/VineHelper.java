// Stand-in for Minecraft/Forge (not the real code): shared vine placing for the vine decorators: a vine block (looked up by id) where the level holds air.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

final class VineHelper {
	private VineHelper() {
	}

	static void placeVine(LevelSimulatedReader level, BlockPos pos, BiConsumer<BlockPos, BlockState> setter) {
		Block vine = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "vine"));
		if (vine != null && level.m_7433_(pos, BlockState::m_60795_))
			setter.accept(pos, vine.m_49966_());
	}
}
