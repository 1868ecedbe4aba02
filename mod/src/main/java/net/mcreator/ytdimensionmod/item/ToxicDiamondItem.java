/*
 * Defines a stackable UNCOMMON item with no food properties that reports UseAnim.EAT and returns 0
 * from m_8105_ for every stack, ignoring the stack argument.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ToxicDiamondItem extends Item {
	public ToxicDiamondItem() {
		super(new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_CAVES_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
