/*
 * Defines a music disc item, one per stack and rare, whose sound is the foresttheme entry of the
 * mod's sound registry.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModSounds;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class IntoTheForestItem extends RecordItem {
	public IntoTheForestItem() {
		// The sound is looked up when the constructor runs, so that entry must already be present;
		// 0 is the disc's comparator output.
		super(0, YtDimensionModModSounds.REGISTRY.get(new ResourceLocation("yt_dimension_mod:foresttheme")),
				new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_RANDOM).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
