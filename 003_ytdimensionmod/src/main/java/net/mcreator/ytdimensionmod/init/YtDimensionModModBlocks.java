package net.mcreator.ytdimensionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ytdimensionmod.block.AliiumBlock;
import net.mcreator.ytdimensionmod.block.ArmstrongOrBlock;
import net.mcreator.ytdimensionmod.block.BorchLoagsBlock;
import net.mcreator.ytdimensionmod.block.BorkDurBlock;
import net.mcreator.ytdimensionmod.block.BorkPlorksBlock;
import net.mcreator.ytdimensionmod.block.BrokLefsBlock;
import net.mcreator.ytdimensionmod.block.CakusBlock;
import net.mcreator.ytdimensionmod.block.CavesPortalBlock;
import net.mcreator.ytdimensionmod.block.ColeOrBlock;
import net.mcreator.ytdimensionmod.block.CoobleSownBlock;
import net.mcreator.ytdimensionmod.block.DandelionBlock;
import net.mcreator.ytdimensionmod.block.DimondOreBlock;
import net.mcreator.ytdimensionmod.block.DirotiniBlock;
import net.mcreator.ytdimensionmod.block.DolgOrBlock;
import net.mcreator.ytdimensionmod.block.DortBlock;
import net.mcreator.ytdimensionmod.block.DwayneBlock;
import net.mcreator.ytdimensionmod.block.GlasBlock;
import net.mcreator.ytdimensionmod.block.GornteBlock;
import net.mcreator.ytdimensionmod.block.GrasBlock;
import net.mcreator.ytdimensionmod.block.GrasBlokBlock;
import net.mcreator.ytdimensionmod.block.JemeraldOreBlock;
import net.mcreator.ytdimensionmod.block.LiliOphThePlainsBlock;
import net.mcreator.ytdimensionmod.block.LupesOrBlock;
import net.mcreator.ytdimensionmod.block.OkDorBlock;
import net.mcreator.ytdimensionmod.block.OkLeafsBlock;
import net.mcreator.ytdimensionmod.block.OkLoagBlock;
import net.mcreator.ytdimensionmod.block.OkPlonkBlock;
import net.mcreator.ytdimensionmod.block.PopyBlock;
import net.mcreator.ytdimensionmod.block.RedishOrangeStoneOrBlock;
import net.mcreator.ytdimensionmod.block.RedishTulpBlock;
import net.mcreator.ytdimensionmod.block.SondBlock;
import net.mcreator.ytdimensionmod.block.SondStainBlock;
import net.mcreator.ytdimensionmod.block.SownBlock;
import net.mcreator.ytdimensionmod.block.SownyLeafsBlock;
import net.mcreator.ytdimensionmod.block.StonBlock;
import net.mcreator.ytdimensionmod.block.ToxicDiamondOreBlock;
import net.mcreator.ytdimensionmod.block.ToxicWasteBlock;
import net.mcreator.ytdimensionmod.block.UrnOrBlock;
import net.mcreator.ytdimensionmod.block.WatreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CAVES_PORTAL = register(new CavesPortalBlock());
	public static final Block TOXIC_WASTE = register(new ToxicWasteBlock());
	public static final Block TOXIC_DIAMOND_ORE = register(new ToxicDiamondOreBlock());
	public static final Block JEMERALD_ORE = register(new JemeraldOreBlock());
	public static final Block GRAS_BLOK = register(new GrasBlokBlock());
	public static final Block DORT = register(new DortBlock());
	public static final Block STON = register(new StonBlock());
	public static final Block GRAS = register(new GrasBlock());
	public static final Block OK_LOAG = register(new OkLoagBlock());
	public static final Block OK_LEAFS = register(new OkLeafsBlock());
	public static final Block COOBLE_SOWN = register(new CoobleSownBlock());
	public static final Block OK_PLONK = register(new OkPlonkBlock());
	public static final Block WATRE = register(new WatreBlock());
	public static final Block DIMOND_ORE = register(new DimondOreBlock());
	public static final Block COLE_OR = register(new ColeOrBlock());
	public static final Block URN_OR = register(new UrnOrBlock());
	public static final Block DOLG_OR = register(new DolgOrBlock());
	public static final Block LUPES_OR = register(new LupesOrBlock());
	public static final Block ARMSTRONG_OR = register(new ArmstrongOrBlock());
	public static final Block REDISH_ORANGE_STONE_OR = register(new RedishOrangeStoneOrBlock());
	public static final Block POPY = register(new PopyBlock());
	public static final Block DANDELION = register(new DandelionBlock());
	public static final Block LILI_OPH_THE_PLAINS = register(new LiliOphThePlainsBlock());
	public static final Block REDISH_TULP = register(new RedishTulpBlock());
	public static final Block SOWNY_LEAFS = register(new SownyLeafsBlock());
	public static final Block ALIIUM = register(new AliiumBlock());
	public static final Block DWAYNE = register(new DwayneBlock());
	public static final Block GORNTE = register(new GornteBlock());
	public static final Block DIROTINI = register(new DirotiniBlock());
	public static final Block SOWN = register(new SownBlock());
	public static final Block OK_DOR = register(new OkDorBlock());
	public static final Block SOND = register(new SondBlock());
	public static final Block SOND_STAIN = register(new SondStainBlock());
	public static final Block CAKUS = register(new CakusBlock());
	public static final Block GLAS = register(new GlasBlock());
	public static final Block BORC_LOAGS = register(new BorchLoagsBlock());
	public static final Block BROK_LEFS = register(new BrokLefsBlock());
	public static final Block BORK_PLORKS = register(new BorkPlorksBlock());
	public static final Block BORK_DUR = register(new BorkDurBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GrasBlock.registerRenderLayer();

			OkLeafsBlock.registerRenderLayer();
			PopyBlock.registerRenderLayer();

			DandelionBlock.registerRenderLayer();

			LiliOphThePlainsBlock.registerRenderLayer();

			RedishTulpBlock.registerRenderLayer();

			SownyLeafsBlock.registerRenderLayer();

			AliiumBlock.registerRenderLayer();

			OkDorBlock.registerRenderLayer();

			CakusBlock.registerRenderLayer();

			GlasBlock.registerRenderLayer();

			BrokLefsBlock.registerRenderLayer();

			BorkDurBlock.registerRenderLayer();
		}
	}
}
