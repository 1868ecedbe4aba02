package net.mcreator.ytdimensionmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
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

@Mod.EventBusSubscriber
public class MinecwoftDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(YtDimensionModModBlocks.STON);
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:sowny_forset"))).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:sowny_forset"))).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:dorssert"))).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:dorssert"))).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:oceen"))).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:oceen"))).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:sown_plains"))).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:sown_plains"))).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:sowny_montans"))).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:sowny_montans"))).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:gras_plains"))).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:gras_plains"))).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:bork_forst"))).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:bork_forst"))).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:montans"))).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:montans"))).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:ok_foret"))).m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("yt_dimension_mod:ok_foret"))).m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
            event.enqueueWork(() -> {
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
                    return new Vec3(0.2d, 1.0d, 1.0d);
                }

                @Override
                public boolean m_5781_(int camX, int camY) {
                    return false;
                }
            };

            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("yt_dimension_mod:minecwoft"), customEffect));
        }
    }
}
