// Stand-in for Minecraft/Forge (not the real code): a player's food level and saturation.
package net.minecraft.world.food;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	/** foodLevel, saturationLevel, exhaustionLevel */
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	/** eat(nutrition, saturationModifier) */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	/** eat(item, stack): uses the item's food properties */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	/** tick: exhaustion eats saturation, then food */
	public void m_38710_(Player player) {
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}

	/** setSaturation */
	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
