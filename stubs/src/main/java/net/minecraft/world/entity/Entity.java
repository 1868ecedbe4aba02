// Stand-in for Minecraft/Forge (not the real code): base entity: type, level, position, rotation, motion, riding.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Unlike Minecraft, isInWater here is true for any fluid in the entity's block, lava included,
 * while Minecraft reports only water.
 */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	/** level */
	public Level f_19853_;
	/** xo, yo, zo: position at the start of the tick */
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	/** yRotO, xRotO */
	public float f_19859_;
	public float f_19860_;
	/** maxUpStep */
	public float f_19793_ = 0.6F;
	/** tickCount */
	public int f_19797_;
	/** random */
	protected final Random f_19796_ = new Random();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private RemovalReason removalReason;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean noGravity;
	private boolean invulnerable;
	private int remainingFireTicks;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_142049_() {
		return id;
	}

	/** getLevel */
	public Level m_183503_() {
		return f_19853_;
	}

	/** the level changes (teleport between levels) */
	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	// ---- position / rotation / motion
	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo with rotation */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setRot */
	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot % 360.0F;
		this.xRot = xRot % 360.0F;
	}

	/** getDirection: horizontal facing from the yaw */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	/** setDeltaMovement(x, y, z) */
	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	/** getLookAngle: unit vector from the rotation */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double cosP = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosP, -Math.sin(pitch), Math.cos(yaw) * cosP);
	}

	/** getEyeHeight */
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** distanceTo */
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20275_(other.x, other.y, other.z));
	}

	/** distanceToSqr */
	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	/** move by the motion (no collision in the stand-in) */
	public void moveByDeltaMovement() {
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	// ---- life cycle
	/** tick */
	public void m_8119_() {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		if (remainingFireTicks > 0) {
			remainingFireTicks--;
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1.0F);
		}
		f_19797_++;
	}

	/** hurt: false, plain entities take no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerableTo */
	public boolean m_6673_(DamageSource source) {
		// Unlike Minecraft, a removed entity is not reported invulnerable here, and damage from a
		// creative player is not let through.
		return invulnerable && source != DamageSource.f_19317_;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** remove: leaves its level */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
		if (f_19853_ != null)
			f_19853_.removeEntityStandIn(this);
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removalReason != null;
	}

	/** isAlive */
	public boolean m_6084_() {
		return removalReason == null;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** isInWater: a fluid fills the entity's block */
	public boolean m_20069_() {
		return f_19853_ != null && !f_19853_.m_6425_(m_142538_()).m_76178_();
	}

	// ---- names
	/** getName */
	public Component m_7755_() {
		return customName != null ? customName : new TranslatableComponent(type.m_20675_());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	// ---- riding
	/** getPassengers */
	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == null || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_() * 0.75, vehicle.z);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** ejectPassengers */
	public void m_20153_() {
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}

	// ---- interaction and drops

	/** spawnAtLocation(ItemStack) */
	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	/** spawnAtLocation(ItemStack, yOffset): drops the stack as an item entity into the level */
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_ == null)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		item.m_32060_();
		f_19853_.m_7967_(item);
		return item;
	}

	/** getAddEntityPacket */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public String toString() {
		// Unlike Minecraft, the text leaves out the level and prints the coordinates at full
		// precision instead of two decimals.
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	/**
	 * Only two reasons exist in this stub, while Minecraft also has reasons for unloading and
	 * changing dimension.
	 */
	public enum RemovalReason {
		KILLED, DISCARDED;
	}
}
