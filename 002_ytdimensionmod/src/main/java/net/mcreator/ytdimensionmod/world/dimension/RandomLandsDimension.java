package net.mcreator.ytdimensionmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class RandomLandsDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class Fixers {
		@SubscribeEvent public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:everything_land_1")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:everything_land_1")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:youtube_land")).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:youtube_land")).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:tumor_forest")).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:tumor_forest")).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:tall_oak_forest")).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:tall_oak_forest")).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:grass")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:grass")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:scary")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:scary")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:aleatoire_cliffs")).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:aleatoire_cliffs")).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks
					.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:gras_plains")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
							.m_60734_());
			replaceableBlocks
					.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:gras_plains")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
							.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:five")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:five")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:red_forest")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:red_forest")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:bedrock_thats_it")).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:bedrock_thats_it")).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());

			// let the cave and canyon carvers cut through this dimension's filler and surface blocks
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("yt_dimension_mod:random_lands"), customEffect));
		}
	}
}
