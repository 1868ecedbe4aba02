/*
 * A fence gate with the same material, sound and 2f, 3f values as SixFenceBlock.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SixFenceGateBlock extends FenceGateBlock {

	public SixFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
