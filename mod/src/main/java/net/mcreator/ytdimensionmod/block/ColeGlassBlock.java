/*
 * A block with material f_76275_, sound f_56744_, 0.3 passed twice to m_60913_, m_60955_, and an
 * always-false three-argument predicate. Its m_7420_ gives true and its m_7753_ gives 0. A client
 * hook limits its render layer to m_110463_().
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

public class ColeGlassBlock extends Block {

	public ColeGlassBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * 0 here, where the opaque blocks in this package use 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Resolves COLE_GLASS from the registry, so call it after registration has completed and only
	 * from client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YtDimensionModModBlocks.COLE_GLASS.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
