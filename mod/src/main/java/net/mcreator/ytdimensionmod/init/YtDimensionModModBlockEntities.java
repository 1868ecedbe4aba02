/*
 * Creates one block entity type for each of four blocks during static initialization, collects
 * them in a shared list, and registers the whole list when the block entity register event fires
 * on the mod event bus.
 */
package net.mcreator.ytdimensionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ytdimensionmod.block.entity.ChsetBlockEntity;
import net.mcreator.ytdimensionmod.block.entity.ColeCrateBlockEntity;
import net.mcreator.ytdimensionmod.block.entity.CrateBlockEntity;
import net.mcreator.ytdimensionmod.block.entity.DiscCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModBlockEntities {
	/**
	 * Must stay declared above the constants, because Java runs static initializers in textual
	 * order and register would otherwise add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> CRATE = register("yt_dimension_mod:crate",
			YtDimensionModModBlocks.CRATE.get(), CrateBlockEntity::new);
	public static final BlockEntityType<?> DISC_CRATE = register("yt_dimension_mod:disc_crate",
			YtDimensionModModBlocks.DISC_CRATE.get(), DiscCrateBlockEntity::new);
	public static final BlockEntityType<?> COLE_CRATE = register("yt_dimension_mod:cole_crate",
			YtDimensionModModBlocks.COLE_CRATE.get(), ColeCrateBlockEntity::new);
	public static final BlockEntityType<?> CHSET = register("yt_dimension_mod:chset",
			YtDimensionModModBlocks.CHSET.get(), ChsetBlockEntity::new);

	/**
	 * The type is both added to REGISTRY and returned, so each public constant names a type that
	 * registerTileEntity registers.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		REGISTRY.add(blockEntityType.setRegistryName(registryname));
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every type collected so far in one call; a type created after this event would
		// never be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
