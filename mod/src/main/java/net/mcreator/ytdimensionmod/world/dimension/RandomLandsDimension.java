/*
 * Adds generation and client rendering settings for the yt_dimension_mod:random_lands dimension,
 * following the same two-listener pattern as the minecwoft setup. Common setup merges vanilla
 * Blocks constants and mod-registered blocks into the f_64983_ sets of two WorldCarver instances.
 * Client setup registers a DimensionSpecialEffects whose m_5927_ scales the incoming color by
 * factors that depend on sunHeight. Both writes to shared static state are deferred with
 * enqueueWork.
 */
package net.mcreator.ytdimensionmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class RandomLandsDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Mixes vanilla Blocks constants with mod blocks obtained through .get(). Repeated
			// adds, such as f_50440_ five times, are ignored by the set, leaving at most fifteen
			// distinct blocks.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50264_);
			replaceableBlocks.add(YtDimensionModModBlocks.YOUTUBE_STONE.get());

			replaceableBlocks.add(YtDimensionModModBlocks.YOUTUBE_STONE.get());
			replaceableBlocks.add(YtDimensionModModBlocks.BLOCK_OF_TUMOR.get());
			replaceableBlocks.add(YtDimensionModModBlocks.BLOCK_OF_TUMOR.get());
			replaceableBlocks.add(Blocks.f_50440_);

			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_152504_);
			replaceableBlocks.add(Blocks.f_152510_);

			replaceableBlocks.add(YtDimensionModModBlocks.BLOCK_OF_ALEATOIRE.get());
			replaceableBlocks.add(YtDimensionModModBlocks.BLOCK_OF_ALEATOIRE.get());
			replaceableBlocks.add(YtDimensionModModBlocks.GRAS_BLOK.get());
			replaceableBlocks.add(YtDimensionModModBlocks.DORT.get());

			replaceableBlocks.add(Blocks.f_50180_);
			replaceableBlocks.add(Blocks.f_50283_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50500_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50752_);
			// Builds a new ImmutableSet from the carver's existing entries plus this set and
			// assigns it back, so blocks added by other listeners stay included as long as they
			// ran earlier on the main thread.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Takes 128 and SkyType.NORMAL as its first and third arguments, where the minecwoft
			// effect uses Float.NaN and SkyType.NONE.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Each factor is linear in sunHeight. At sunHeight 0 they are 0.06, 0.06 and
					// 0.09. At 1 they are all 1.0 (0.94 + 0.06 and 0.91 + 0.09). At 0.5 they are
					// 0.53, 0.53 and 0.545, so the third channel stays slightly higher as
					// sunHeight falls.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// Stores the effect under the random_lands id; that id string must match the
				// dimension's exactly.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("yt_dimension_mod:random_lands"), customEffect);
			});
		}
	}
}
