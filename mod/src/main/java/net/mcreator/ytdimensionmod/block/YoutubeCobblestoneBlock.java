/*
 * A cobblestone-like block with Material.f_76278_, SoundType.f_56742_, 2f, 6f values and m_60999_,
 * whose m_7753_ always gives 15.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class YoutubeCobblestoneBlock extends Block {

	public YoutubeCobblestoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * The arguments are unused, so the value is 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
