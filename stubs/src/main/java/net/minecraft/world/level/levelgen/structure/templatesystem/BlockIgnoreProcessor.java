// Stand-in for Minecraft/Forge (not the real code): leaves out template blocks of the given blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: ignores minecraft:structure_block */
	public static final BlockIgnoreProcessor f_74046_ = byIds(new ResourceLocation("minecraft", "structure_block"));

	private final List<Block> blocks;
	private final List<ResourceLocation> ids;

	public BlockIgnoreProcessor(List<Block> blocks) {
		this.blocks = List.copyOf(blocks);
		this.ids = List.of();
	}

	private BlockIgnoreProcessor(List<Block> blocks, List<ResourceLocation> ids) {
		this.blocks = blocks;
		this.ids = ids;
	}

	/** Ignores blocks by registry id (looked up when placing, so the blocks may register later). */
	private static BlockIgnoreProcessor byIds(ResourceLocation... ids) {
		return new BlockIgnoreProcessor(List.of(), List.of(ids));
	}

	@Override
	public BlockState process(BlockPos worldPos, BlockState state, StructurePlaceSettings settings) {
		Block block = state.m_60734_();
		if (blocks.contains(block))
			return null;
		if (!ids.isEmpty()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id != null && ids.contains(id))
				return null;
		}
		return state;
	}
}
