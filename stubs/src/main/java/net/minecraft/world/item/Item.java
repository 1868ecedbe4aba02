// Stand-in for Minecraft/Forge (not the real code): an item kind with its properties and use/eat/attack hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** BY_BLOCK: the item of each block (filled by BlockItem) */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/** category */
	protected final CreativeModeTab f_41377_;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.f_41377_ = properties.category;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	/** byBlock */
	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	/** getUseDuration: eating time for food, else 0 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** use: food starts eating when the player may eat it */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** useOn a block */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: food is eaten by the entity */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** releaseUsing: the use button was let go before the use finished */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Forge: the armour texture for this item (null: default) */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: fuel burn time, -1 = vanilla rules */
	public int getBurnTime(ItemStack stack) {
		return -1;
	}

	/** getPlayerPOVHitResult: the first non-air block along the player's look, up to 5 blocks (null if none) */
	protected static BlockHitResult m_41435_(Level level, Player player) {
		Vec3 look = player.m_20154_();
		double x = player.m_20185_(), y = player.m_20188_(), z = player.m_20189_();
		BlockPos prev = new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
		for (double d = 0; d <= 5.0; d += 0.05) {
			double px = x + look.f_82479_ * d, py = y + look.f_82480_ * d, pz = z + look.f_82481_ * d;
			BlockPos pos = new BlockPos(Math.floor(px), Math.floor(py), Math.floor(pz));
			if (!pos.equals(prev) && !level.m_8055_(pos).m_60795_()) {
				Direction face = Direction.UP;
				for (Direction dir : Direction.values())
					if (pos.m_142300_(dir).equals(prev))
						face = dir;
				return new BlockHitResult(new Vec3(px, py, pz), face, pos, false);
			}
			prev = pos;
		}
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().m_135815_();
	}

	public static class Properties {
		int maxDamage;
		CreativeModeTab category;
		FoodProperties foodProperties;

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			return this;
		}

		/** defaultDurability */
		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		/** durability */
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			return this;
		}

		/** craftRemainder (no crafting in the stand-in) */
		public Properties m_41495_(Item item) {
			return this;
		}

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** rarity (only shows in tooltips) */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** fireResistant (no item entities burn in the stand-in) */
		public Properties m_41486_() {
			return this;
		}
	}
}
