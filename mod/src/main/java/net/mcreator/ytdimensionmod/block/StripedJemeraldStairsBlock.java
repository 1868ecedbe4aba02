/*
 * Stairs that copy StripedJemeraldBlock's properties and use its state as their base.
 */
package net.mcreator.ytdimensionmod.block;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class StripedJemeraldStairsBlock extends StairBlock {

	public StripedJemeraldStairsBlock() {
		// The lambda postpones STRIPED_JEMERALD.get() until StairBlock calls it, so construction
		// does not depend on registry order.
		super(() -> YtDimensionModModBlocks.STRIPED_JEMERALD.get().m_49966_(), Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

}
