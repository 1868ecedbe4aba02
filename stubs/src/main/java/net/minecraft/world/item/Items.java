// Stand-in for Minecraft/Forge (not the real code): the vanilla items the mod names, registered as "minecraft:" ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR: the item of empty stacks */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** BUCKET: the empty bucket */
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	/** the creatures tab icon */
	public static final Item f_42552_ = register("egg", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40759_)));

	/** the block items of the vanilla blocks the mod names as item stacks (dirt; f_50350_) */
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Item BLOCK_F_50350_ = register("f_50350_", new BlockItem(Blocks.f_50350_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	private static Item register(String path, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", path));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
