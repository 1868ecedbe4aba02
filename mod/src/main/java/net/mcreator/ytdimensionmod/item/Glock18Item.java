/*
 * Defines a single-stack item that is held like a bow. On release it spends one item from the
 * first BULLET stack in the player's f_35974_ list and fires a Glock18Entity with power 1, damage
 * 3 and knockback 1. It hits for less than BigIronItem's 4.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.entity.Glock18Entity;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Glock18Item extends Item {
	public Glock18Item() {
		super(new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_RANDOM).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Passes the hand to m_6672_ and returns SUCCESS with the stack in that hand.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when world.m_5776_() is false and the user is a Player; timeLeft is not read.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == YtDimensionModModItems.BULLET.get()) {
					// Glock18Entity.shoot doubles the power, which gives a speed argument of 2.
					Glock18Entity.shoot(world, entity, world.f_46441_, 1f, 3, 1);
					stack.m_41774_(1);
					return;
				}
			}
		}
	}
}
