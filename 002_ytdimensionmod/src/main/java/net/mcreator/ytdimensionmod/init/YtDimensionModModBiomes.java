package net.mcreator.ytdimensionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ytdimensionmod.world.biome.AleatoireCliffsBiome;
import net.mcreator.ytdimensionmod.world.biome.BedrockThatsItBiome;
import net.mcreator.ytdimensionmod.world.biome.BorkForstBiome;
import net.mcreator.ytdimensionmod.world.biome.CavePlainsBiome;
import net.mcreator.ytdimensionmod.world.biome.ColePlainsBiome;
import net.mcreator.ytdimensionmod.world.biome.DorssertBiome;
import net.mcreator.ytdimensionmod.world.biome.EverythingLand1Biome;
import net.mcreator.ytdimensionmod.world.biome.FiveBiome;
import net.mcreator.ytdimensionmod.world.biome.GrasPlainsBiome;
import net.mcreator.ytdimensionmod.world.biome.GrassBiome;
import net.mcreator.ytdimensionmod.world.biome.LuanForestBiome;
import net.mcreator.ytdimensionmod.world.biome.MontansBiome;
import net.mcreator.ytdimensionmod.world.biome.OceenBiome;
import net.mcreator.ytdimensionmod.world.biome.OkForetBiome;
import net.mcreator.ytdimensionmod.world.biome.RedForestBiome;
import net.mcreator.ytdimensionmod.world.biome.RuffCavesBiome;
import net.mcreator.ytdimensionmod.world.biome.RuffToxicWasteBiome;
import net.mcreator.ytdimensionmod.world.biome.ScaryBiome;
import net.mcreator.ytdimensionmod.world.biome.SownPlainsBiome;
import net.mcreator.ytdimensionmod.world.biome.SownyForsetBiome;
import net.mcreator.ytdimensionmod.world.biome.SownyMontansBiome;
import net.mcreator.ytdimensionmod.world.biome.TallOakForestBiome;
import net.mcreator.ytdimensionmod.world.biome.ToxicWastePlainsBiome;
import net.mcreator.ytdimensionmod.world.biome.TumorForestBiome;
import net.mcreator.ytdimensionmod.world.biome.YoutubeLandBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CAVE_PLAINS = register("cave_plains", CavePlainsBiome.createBiome());
	public static Biome RUFF_CAVES = register("ruff_caves", RuffCavesBiome.createBiome());
	public static Biome TOXIC_WASTE_PLAINS = register("toxic_waste_plains", ToxicWastePlainsBiome.createBiome());
	public static Biome RUFF_TOXIC_WASTE = register("ruff_toxic_waste", RuffToxicWasteBiome.createBiome());
	public static Biome GRAS_PLAINS = register("gras_plains", GrasPlainsBiome.createBiome());
	public static Biome OK_FORET = register("ok_foret", OkForetBiome.createBiome());
	public static Biome MONTANS = register("montans", MontansBiome.createBiome());
	public static Biome SOWNY_MONTANS = register("sowny_montans", SownyMontansBiome.createBiome());
	public static Biome SOWN_PLAINS = register("sown_plains", SownPlainsBiome.createBiome());
	public static Biome SOWNY_FORSET = register("sowny_forset", SownyForsetBiome.createBiome());
	public static Biome DORSSERT = register("dorssert", DorssertBiome.createBiome());
	public static Biome OCEEN = register("oceen", OceenBiome.createBiome());
	public static Biome BORK_FORST = register("bork_forst", BorkForstBiome.createBiome());
	public static Biome RED_FOREST = register("red_forest", RedForestBiome.createBiome());
	public static Biome BEDROCK_THATS_IT = register("bedrock_thats_it", BedrockThatsItBiome.createBiome());
	public static Biome GRASS = register("grass", GrassBiome.createBiome());
	public static Biome EVERYTHING_LAND_1 = register("everything_land_1", EverythingLand1Biome.createBiome());
	public static Biome TUMOR_FOREST = register("tumor_forest", TumorForestBiome.createBiome());
	public static Biome TALL_OAK_FOREST = register("tall_oak_forest", TallOakForestBiome.createBiome());
	public static Biome SCARY = register("scary", ScaryBiome.createBiome());
	public static Biome COLE_PLAINS = register("cole_plains", ColePlainsBiome.createBiome());
	public static Biome YOUTUBE_LAND = register("youtube_land", YoutubeLandBiome.createBiome());
	public static Biome FIVE = register("five", FiveBiome.createBiome());
	public static Biome ALEATOIRE_CLIFFS = register("aleatoire_cliffs", AleatoireCliffsBiome.createBiome());
	public static Biome LUAN_FOREST = register("luan_forest", LuanForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("yt_dimension_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CavePlainsBiome.init();
			RuffCavesBiome.init();
			ToxicWastePlainsBiome.init();
			RuffToxicWasteBiome.init();
			GrasPlainsBiome.init();
			OkForetBiome.init();
			MontansBiome.init();
			SownyMontansBiome.init();
			SownPlainsBiome.init();
			SownyForsetBiome.init();
			DorssertBiome.init();
			OceenBiome.init();
			BorkForstBiome.init();
			RedForestBiome.init();
			BedrockThatsItBiome.init();
			GrassBiome.init();
			EverythingLand1Biome.init();
			TumorForestBiome.init();
			TallOakForestBiome.init();
			ScaryBiome.init();
			ColePlainsBiome.init();
			YoutubeLandBiome.init();
			FiveBiome.init();
			AleatoireCliffsBiome.init();
			LuanForestBiome.init();
		});
	}
}
