/*
 * Defines the placed block for the TOXIC_WASTE fluid. The fluid comes from a supplier, so the
 * registry entry is read and cast to FlowingFluid when the supplier is called, not when this
 * constructor runs.
 */
package net.mcreator.ytdimensionmod.block;

import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ToxicWasteBlock extends LiquidBlock {

	public ToxicWasteBlock() {
		// The constant lambda gives light level 11 to every state. m_60978_ receives 100.
		super(() -> (FlowingFluid) YtDimensionModModFluids.TOXIC_WASTE.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 11));
	}

	/**
	 * Returns a fire spread value of 2 for every face and position.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
