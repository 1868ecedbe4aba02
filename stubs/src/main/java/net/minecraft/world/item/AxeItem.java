// Stand-in for Minecraft/Forge (not the real code): axe (a digger item).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft also passes the axe-mineable block tag; this passes none.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
