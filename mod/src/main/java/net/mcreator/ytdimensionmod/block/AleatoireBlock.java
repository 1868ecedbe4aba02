/*
 * A plant block built on FlowerBlock, given the effect f_19618_ and the value 100, with a
 * client-only hook that limits its render layer to RenderType.m_110463_().
 */
package net.mcreator.ytdimensionmod.block;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AleatoireBlock extends FlowerBlock {

	public AleatoireBlock() {
		super(MobEffects.f_19618_, 100, Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YtDimensionModModBlocks.ALEATOIRE.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
