/*
 * Defines an arrow-type projectile that shows and yields the BULLET item. The static shoot method
 * builds one owned by the shooter and aims it along the shooter's m_20154_ vector. It then applies
 * the damage and knockback and hands the projectile to the world. Glock18Item calls it with power
 * 1, damage 3 and knockback 1.
 */
package net.mcreator.ytdimensionmod.entity;

import java.util.Random;

import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Glock18Entity extends AbstractArrow implements ItemSupplier {
	public Glock18Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the GLOCK_18 entry and ignores the packet contents.
		super(YtDimensionModModEntities.GLOCK_18.get(), world);
	}

	public Glock18Entity(EntityType<? extends Glock18Entity> type, Level world) {
		super(type, world);
	}

	public Glock18Entity(EntityType<? extends Glock18Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// This method and m_7941_ each build a new one-item BULLET stack on every call.
		return new ItemStack(YtDimensionModModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(YtDimensionModModItems.BULLET.get());
	}

	public static Glock18Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Glock18Entity entityarrow = new Glock18Entity(YtDimensionModModEntities.GLOCK_18.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed argument is power doubled, so Glock18Item's 1f gives 2f; the final 0 is passed
		// unchanged for every shot.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
