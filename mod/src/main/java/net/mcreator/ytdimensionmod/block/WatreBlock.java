/*
 * Defines the placed block for the WATRE fluid. It is built from a supplier that looks up and
 * casts the registered fluid only when called, and passes 100 to m_60978_.
 */
package net.mcreator.ytdimensionmod.block;

import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class WatreBlock extends LiquidBlock {

	public WatreBlock() {
		super(() -> (FlowingFluid) YtDimensionModModFluids.WATRE.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state and position and ignores its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

}
