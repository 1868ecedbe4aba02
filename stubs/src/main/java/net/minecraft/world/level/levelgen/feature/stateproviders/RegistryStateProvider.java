// Stand-in for Minecraft/Forge (not the real code): the default state of a block named by id (one of several, at random), looked up when asked (null while no such block is registered).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryStateProvider extends BlockStateProvider {
	private final List<ResourceLocation> ids;

	public RegistryStateProvider(ResourceLocation... ids) {
		this.ids = List.of(ids);
	}

	@Override
	public BlockState m_7112_(Random random, BlockPos pos) {
		Block block = ForgeRegistries.BLOCKS.getValue(ids.size() == 1 ? ids.get(0) : ids.get(random.nextInt(ids.size())));
		return block == null ? null : block.m_49966_();
	}

	@Override
	public String toString() {
		return "Registry(" + ids + ")";
	}
}
