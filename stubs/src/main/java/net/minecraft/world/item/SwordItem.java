// Stand-in for Minecraft/Forge (not the real code): sword: damage = modifier + tier bonus, loses 1 durability per hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.5F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
