/*
 * On common setup, collects three blocks (one fixed block and two read from the cave_plains
 * biome's settings chain) and adds them to the replaceable-block sets of two WorldCarver
 * instances. On client setup, registers a custom DimensionSpecialEffects under the
 * yt_dimension_mod:caves id. Both writes to shared static state run inside enqueueWork, so they
 * happen after the parallel setup phase rather than on the event thread.
 */
package net.mcreator.ytdimensionmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CavesDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // A HashSet collapses duplicates if the biome lookups return the same block twice.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(Blocks.f_50069_);
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:cave_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:cave_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            event.enqueueWork(() -> {
                // The field is replaced by a new immutable set that keeps every existing entry and
                // adds the collected blocks, since an ImmutableSet cannot be changed in place.
                WorldCarver.f_64974_.f_64983_ = (new ImmutableSet.Builder()).addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = (new ImmutableSet.Builder()).addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Returns the zero vector whatever color and sunHeight are passed in.
                    return new Vec3(0.0d, 0.0d, 0.0d);
                }

                @Override
                public boolean m_5781_(int camX, int camY) {
                    // Answers true for every camX and camY.
                    return true;
                }
            };

            // A put on the static map replaces any earlier effects registered under the same id.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("yt_dimension_mod:caves"), customEffect));
        }
    }
}
