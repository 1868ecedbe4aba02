/*
 * Gives two mod items a custom furnace burn time: a stack of COLEEEE gets 1598 and a stack of
 * CHARBANT gets 1600. Any other stack leaves the event untouched.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YtDimensionModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == YtDimensionModModItems.COLEEEE.get()) {
			event.setBurnTime(1598);
		} else if (event.getItemStack().m_41720_() == YtDimensionModModItems.CHARBANT.get()) {
			event.setBurnTime(1600);
		}
	}
}
