/*
 * Defines a DoorBlock, plus a client-only method that assigns its render layer.
 */
package net.mcreator.ytdimensionmod.block;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OkDorBlock extends DoorBlock {

	public OkDorBlock() {
		// Uses a material, a sound type, two 3.0 floats, m_60955_ and a three-argument predicate
		// that returns false for every input.
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Resolves OK_DOR at call time; the predicate accepts only the RenderType.m_110463_ layer.
		ItemBlockRenderTypes.setRenderLayer(YtDimensionModModBlocks.OK_DOR.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
