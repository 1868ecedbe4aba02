// Stand-in for Minecraft/Forge (not the real code): pickaxe (a digger item).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft also passes the pickaxe-mineable block tag; this passes none.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
