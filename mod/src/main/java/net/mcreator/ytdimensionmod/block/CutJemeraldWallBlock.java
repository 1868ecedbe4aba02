/*
 * Defines a wall block, plus a client-only method that assigns its render layer.
 */
package net.mcreator.ytdimensionmod.block;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CutJemeraldWallBlock extends WallBlock {

	public CutJemeraldWallBlock() {
		// Uses the same material, sound, floats 5 and 6 and m_60999_ as the slab, plus m_60955_
		// and a predicate that is false for every input.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Resolves CUT_JEMERALD_WALL at call time; the predicate matches only the
		// RenderType.m_110463_ layer.
		ItemBlockRenderTypes.setRenderLayer(YtDimensionModModBlocks.CUT_JEMERALD_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
