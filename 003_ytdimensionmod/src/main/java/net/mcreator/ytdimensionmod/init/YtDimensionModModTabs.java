package net.mcreator.ytdimensionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YtDimensionModModTabs {
	public static CreativeModeTab TAB_MINECWOFT_BLOCKS;
	public static CreativeModeTab TAB_MINECWOFT_ITEMS;
	public static CreativeModeTab TAB_CAVES_STUFF;
	public static CreativeModeTab TAB_MINECWOFT_CREATURES;

	public static void load() {
		TAB_MINECWOFT_BLOCKS = new CreativeModeTab("tabminecwoft_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.COOBLE_SOWN);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINECWOFT_ITEMS = new CreativeModeTab("tabminecwoft_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.STOCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAVES_STUFF = (new CreativeModeTab("tabcaves_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.TOXIC_DIAMOND_ORE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_MINECWOFT_CREATURES = new CreativeModeTab("tabminecwoft_creatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42552_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
