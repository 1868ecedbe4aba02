/*
 * A fur block with material Material.f_76272_, sound SoundType.f_56745_ and 0.8f values, whose
 * m_7753_ is fixed at 15.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedBeastFurBlock extends Block {

	public RedBeastFurBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	/**
	 * No argument affects the result, so every state at every position gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
