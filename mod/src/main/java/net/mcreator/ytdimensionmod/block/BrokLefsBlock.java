/*
 * Defines a block whose properties and overrides are fixed constants, plus a client-only hook that
 * gives the registered block a render layer. registerRenderLayer calls BROK_LEFS.get(), so it can
 * only run on the client after YtDimensionModModBlocks has registered that block.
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

public class BrokLefsBlock extends Block {

	public BrokLefsBlock() {
		// The strength pair is 0.3 and 10. The lambda returns false for every state, getter and
		// position and never reads its arguments.
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60993_());
	}

	/**
	 * Returns 15 for every state and position. None of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the single RenderType.m_110463_() layer.
		ItemBlockRenderTypes.setRenderLayer(YtDimensionModModBlocks.BROK_LEFS.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
