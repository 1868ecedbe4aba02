/*
 * A stair block whose base state is COLE_GAM_PLANKS's m_49966_(). It is fetched through a lambda,
 * so the registry lookup waits until StairBlock calls the supplier instead of running during this
 * constructor.
 */
package net.mcreator.ytdimensionmod.block;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class ColeGamStairsBlock extends StairBlock {

	public ColeGamStairsBlock() {
		super(() -> YtDimensionModModBlocks.COLE_GAM_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
