// Stand-in for Minecraft/Forge (not the real code): armour piece for one slot of a material.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;
	private final int defense;
	protected final float f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
		// Stores only knockback resistance, whereas vanilla also keeps toughness and builds
		// armour, toughness and knockback attribute modifiers, none of which exist here.
		this.f_40381_ = material.m_6649_();
	}

	/** getSlot */
	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return f_40378_;
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}

	@Override
	public int m_6473_() {
		return f_40378_.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40378_.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	/** use: puts the armour on when that slot is empty */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_6844_(f_40377_).m_41619_()) {
			player.m_8061_(f_40377_, stack.m_41777_());
			if (!level.m_5776_())
				stack.m_41764_(0);
			return InteractionResultHolder.m_19092_(stack, level.m_5776_());
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
