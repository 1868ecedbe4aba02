/*
 * A slab built from the same Material.f_76279_, SoundType.f_56743_ and 5f, 6f values as
 * PaneledJemeraldBlock.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class PaneledJemeraldSlabBlock extends SlabBlock {

	public PaneledJemeraldSlabBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

}
