// Stand-in for Minecraft/Forge (not the real code): the vanilla items the mod names, registered as "minecraft:" ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR: the item of empty stacks */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** BUCKET: the empty bucket */
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	/** the creatures tab icon */
	public static final Item f_42552_ = register("egg", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40759_)));

	static {
		// every vanilla block but air and the liquids has its block item, under the block's id
		Block air = Blocks.f_50016_;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals("minecraft") && block != air && !(block instanceof LiquidBlock))
				register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	}

	private static Item register(String path, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", path));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
