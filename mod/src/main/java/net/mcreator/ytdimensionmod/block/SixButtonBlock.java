/*
 * A wooden-style button configured only through a Properties chain from Material.f_76320_ and
 * SoundType.f_56736_.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class SixButtonBlock extends WoodButtonBlock {

	public SixButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

}
