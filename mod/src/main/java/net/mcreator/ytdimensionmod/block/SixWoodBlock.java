/*
 * A rotatable wood pillar matching SixLogBlock's material, sound and 2f, 2f values, with m_7753_
 * fixed at 15.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SixWoodBlock extends RotatedPillarBlock {

	public SixWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	/**
	 * The pillar's axis is never read, so every orientation and position gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
