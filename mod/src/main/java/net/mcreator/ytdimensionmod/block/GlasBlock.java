/*
 * Defines a block built from a fixed property chain with strength 0.65 and 10, with no extra
 * lambda. Its client-only registerRenderLayer reads GLAS.get(), so it must run after the block is
 * registered.
 */
package net.mcreator.ytdimensionmod.block;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlasBlock extends Block {

	public GlasBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.65f, 10f).m_60993_().m_60955_());
	}

	/**
	 * Returns the constant 15 and ignores the state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType.m_110463_() layer passes this predicate.
		ItemBlockRenderTypes.setRenderLayer(YtDimensionModModBlocks.GLAS.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
