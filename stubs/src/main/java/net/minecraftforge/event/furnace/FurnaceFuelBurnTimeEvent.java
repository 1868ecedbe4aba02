// Stand-in for Minecraft/Forge (not the real code): asks how long an item burns as furnace fuel.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/** set the burn time in ticks (0 = not a fuel); the event is cancelled, as in Forge */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
		if (burnTime >= 0)
			setCanceled(true);
	}

	/** -1 = vanilla rules */
	public int getBurnTime() {
		return burnTime;
	}
}
