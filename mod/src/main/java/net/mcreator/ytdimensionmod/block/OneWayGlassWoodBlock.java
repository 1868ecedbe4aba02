/*
 * Defines a block that returns true from m_7420_ and 0 from m_7753_. It differs from the stone
 * variant only in its sound type and its floats 2 and 3, and it also has a client-only method that
 * assigns its render layer.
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

public class OneWayGlassWoodBlock extends Block {

	public OneWayGlassWoodBlock() {
		// Properties combine a material, a sound type, floats 2 and 3, m_60955_ and a
		// three-argument predicate that is false for every input.
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state, reader or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state and position, in place of the 15 that most blocks in this
		// package return.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Looks up ONE_WAY_GLASS_WOOD at call time; the predicate matches only
		// RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(YtDimensionModModBlocks.ONE_WAY_GLASS_WOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
