/*
 * Adds generation and client rendering settings for the yt_dimension_mod:minecwoft dimension
 * through two listeners on the mod event bus. On common setup it collects mod blocks into a set
 * and merges them into the f_64983_ sets of WorldCarver.f_64974_ and WorldCarver.f_64976_. On
 * client setup it builds a DimensionSpecialEffects and stores it under the dimension's id. Both
 * listeners defer their writes to shared static state through enqueueWork.
 */
package net.mcreator.ytdimensionmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class MinecwoftDimension {

	/**
	 * The bus = MOD attribute sends the FML setup events to this nested class; the outer class
	 * subscribes to the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps one copy of each element, so the repeated add calls below for STON,
			// SOWN, DORT, WATRE and GRAS_BLOK leave at most seven distinct blocks.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(YtDimensionModModBlocks.STON.get());
			replaceableBlocks.add(YtDimensionModModBlocks.SOWN.get());
			replaceableBlocks.add(YtDimensionModModBlocks.DORT.get());
			replaceableBlocks.add(YtDimensionModModBlocks.SOND.get());
			replaceableBlocks.add(YtDimensionModModBlocks.SOND_STAIN.get());
			replaceableBlocks.add(YtDimensionModModBlocks.WATRE.get());

			replaceableBlocks.add(YtDimensionModModBlocks.WATRE.get());
			replaceableBlocks.add(YtDimensionModModBlocks.SOWN.get());
			replaceableBlocks.add(YtDimensionModModBlocks.DORT.get());
			replaceableBlocks.add(YtDimensionModModBlocks.SOWN.get());
			replaceableBlocks.add(YtDimensionModModBlocks.STON.get());
			replaceableBlocks.add(YtDimensionModModBlocks.GRAS_BLOK.get());
			replaceableBlocks.add(YtDimensionModModBlocks.DORT.get());

			replaceableBlocks.add(YtDimensionModModBlocks.GRAS_BLOK.get());

			replaceableBlocks.add(YtDimensionModModBlocks.DORT.get());

			replaceableBlocks.add(YtDimensionModModBlocks.STON.get());
			replaceableBlocks.add(YtDimensionModModBlocks.STON.get());
			replaceableBlocks.add(YtDimensionModModBlocks.GRAS_BLOK.get());
			replaceableBlocks.add(YtDimensionModModBlocks.DORT.get());
			// Each carver's set is replaced rather than changed in place: the new ImmutableSet
			// holds the old entries plus these blocks. enqueueWork runs this on the main thread
			// after the setup event, not on the thread that dispatched it.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The first and third arguments here are Float.NaN and SkyType.NONE;
			// RandomLandsDimension passes 128 and SkyType.NORMAL in those positions.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// The key string must match the dimension id exactly, or the effect is stored
				// under a different key.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("yt_dimension_mod:minecwoft"), customEffect);
			});
		}
	}
}
