// Stand-in for Minecraft/Forge (not the real code): the vanilla blocks the mod names; they register under "minecraft:" ids when this class loads.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Water and lava are built here without noCollission, so they keep collision and occlusion, unlike
 * vanilla where both have neither; saplings and mushrooms are plain BushBlocks, without the growth
 * behaviour of vanilla's sapling and mushroom blocks.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));
	/** GRANITE */
	public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	/** DIRT */
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	/** PODZOL */
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	/** OAK_SAPLING */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	/** SPRUCE_SAPLING */
	public static final Block f_50747_ = register("spruce_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	/** ACACIA_SAPLING */
	public static final Block f_50750_ = register("acacia_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	/** BEDROCK */
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f).m_60993_()));
	/** WATER */
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_()));
	/** LAVA */
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_60939_(Material.f_76307_).m_60977_().m_60978_(100f).m_60953_(s -> 15).m_60993_()));
	/** SAND */
	public static final Block f_49992_ = register("sand", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60978_(0.5f).m_60918_(SoundType.f_56746_)));
	/** GRAVEL */
	public static final Block f_49994_ = register("gravel", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60978_(0.6f).m_60918_(SoundType.f_56739_)));
	/** OAK_LOG */
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
	/** JUNGLE_LOG */
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_JUNGLE_LOG */
	public static final Block f_50007_ = register("stripped_jungle_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
	/** OAK_LEAVES */
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	/** JUNGLE_LEAVES */
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	/** BROWN_MUSHROOM */
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60953_(s -> 1)));
	/** RED_MUSHROOM */
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	/** BROWN_MUSHROOM_BLOCK */
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2f).m_60918_(SoundType.f_56736_)));
	/** RED_MUSHROOM_BLOCK */
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2f).m_60918_(SoundType.f_56736_)));
	/** MUSHROOM_STEM */
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2f).m_60918_(SoundType.f_56736_)));
	/** EMERALD_ORE */
	public static final Block f_50264_ = register("emerald_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 3f)));
	/* Vanilla blocks the mod names whose vanilla identity the callers do not show: plain solid blocks, registered under their field name. */
	public static final Block f_50283_ = register("f_50283_", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50350_ = register("f_50350_", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50470_ = register("f_50470_", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50500_ = register("f_50500_", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50504_ = register("f_50504_", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50540_ = register("f_50540_", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_152504_ = register("f_152504_", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_152510_ = register("f_152510_", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_152551_ = register("f_152551_", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));

	/**
	 * Registers each block straight into ForgeRegistries.BLOCKS while the class initialises,
	 * whereas vanilla registers it in its own block registry.
	 */
	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
