/*
 * Builds the mod's nine creative tabs and stores them in static fields that item properties read
 * when items are constructed. The fields stay null until load() runs, so load() must be called
 * before any item whose properties name one of these tabs is built, or that item gets a null tab.
 * Each tab is an anonymous subclass that creates its icon stack on demand from a registry object
 * or a vanilla item.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YtDimensionModModTabs {
	/**
	 * Plain mutable statics rather than finals because load() assigns them; calling load() a
	 * second time replaces every tab with a new instance.
	 */
	public static CreativeModeTab TAB_MINECWOFT_BLOCKS;
	public static CreativeModeTab TAB_MINECWOFT_ITEMS;
	public static CreativeModeTab TAB_CAVES_STUFF;
	public static CreativeModeTab TAB_MINECWOFT_CREATURES;
	public static CreativeModeTab TAB_COLE_THINGS;
	public static CreativeModeTab TAB_ONE_WAY_GLASS;
	public static CreativeModeTab TAB_YOUTUBE_WORLD_CREATIONS;
	public static CreativeModeTab TAB_RANDOM;
	public static CreativeModeTab TAB_LUAN_FOREST_STUFF;

	public static void load() {
		TAB_MINECWOFT_BLOCKS = new CreativeModeTab("tabminecwoft_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The .get() call runs only when the icon is built, so COOBLE_SOWN has to be
				// registered by then, not when load() runs; every mod-based icon below works the
				// same way.
				return new ItemStack(YtDimensionModModBlocks.COOBLE_SOWN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINECWOFT_ITEMS = new CreativeModeTab("tabminecwoft_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.STOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAVES_STUFF = new CreativeModeTab("tabcaves_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.TOXIC_DIAMOND_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MINECWOFT_CREATURES = new CreativeModeTab("tabminecwoft_creatures") {
			@Override
			public ItemStack m_6976_() {
				// The icon is a vanilla item, so unlike the other tabs this one depends on no mod
				// registry entry.
				return new ItemStack(Items.f_42552_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COLE_THINGS = new CreativeModeTab("tabcole_things") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.COLEE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ONE_WAY_GLASS = new CreativeModeTab("tabone_way_glass") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.ONE_WAY_GLASS_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_YOUTUBE_WORLD_CREATIONS = new CreativeModeTab("tabyoutube_world_creations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.YOUTUBE_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RANDOM = new CreativeModeTab("tabrandom") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.RANDOM_LANDS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LUAN_FOREST_STUFF = new CreativeModeTab("tabluan_forest_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.TOUCH_GRASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
