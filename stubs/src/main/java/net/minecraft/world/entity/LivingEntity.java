// Stand-in for Minecraft/Forge (not the real code): entity with health, attributes, effects, equipment and death drops.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float speed;
	private LivingEntity lastHurtByMob;
	private boolean dead;
	/** xxa, yya, zza: strafe / up / forward input */
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	/** flyingSpeed */
	public float f_20887_ = 0.02F;
	/** yBodyRot, yHeadRot */
	public float f_20883_;
	public float f_20885_;
	/** animationSpeedOld, animationSpeed, animationPosition */
	public float f_20923_;
	public float f_20924_;
	public float f_20925_;
	/** hurtTime */
	public int f_20916_;
	/** the item in use and the remaining use ticks (eating) */
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : defaultAttributesFor(this);
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
		this.f_20883_ = m_146908_();
	}

	/** used when the type has no registered attribute set */
	protected static AttributeSupplier defaultAttributesFor(LivingEntity e) {
		return m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22281_).m_22266_(Attributes.f_22282_).m_22266_(Attributes.f_22283_)
				.m_22265_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health
	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** heal */
	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** getSpeed */
	public float m_6113_() {
		return speed;
	}

	/** setSpeed */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getRandom */
	public java.util.Random m_21187_() {
		return f_19796_;
	}

	// ---- damage and death
	/** hurt: health goes down by the amount; at 0 the entity dies */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Armour, resistance, absorption and the hurt cooldown are not applied in this stub;
		// Minecraft applies them before health drops.
		if (m_6673_(source) || m_21224_() || dead)
			return false;
		if (f_19853_ != null && f_19853_.f_46443_)
			return false;
		if (source.m_19384_() && activeEffects.containsKey(net.minecraft.world.effect.MobEffects.f_19607_))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(health - amount);
		f_20916_ = 10;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: drops its loot into the level and leaves it */
	public void m_6667_(DamageSource source) {
		if (dead || m_146910_())
			return;
		dead = true;
		if (f_19853_ != null && !f_19853_.f_46443_) {
			// The loot step here takes no looting level (always 0).
			boolean recentlyHit = source.m_7639_() instanceof net.minecraft.world.entity.player.Player;
			m_7472_(source, 0, recentlyHit);
		}
		// Removed at once here; Minecraft keeps the body through the 20-tick death animation
		// first.
		m_142687_(RemovalReason.KILLED);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getLastHurtByMob */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** setLastHurtByMob */
	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- effects
	/** addEffect */
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** addEffect with a source entity; applies the effect's attribute hook when it is new */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffect effect = instance.m_19544_();
		if (effect.m_8093_()) {
			effect.m_6742_(this, instance.m_19564_());
			return true;
		}
		MobEffectInstance current = activeEffects.get(effect);
		if (current == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmp = current.m_19564_();
		if (current.m_19558_(instance)) {
			effect.m_6386_(this, attributes, oldAmp);
			effect.m_6385_(this, attributes, current.m_19564_());
			return true;
		}
		return false;
	}

	/** canBeAffected */
	public boolean m_7301_(MobEffectInstance instance) {
		// Always true in this stub; Minecraft refuses some effects, such as poison on undead mobs.
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/** tickEffects: each effect ticks; expired ones are removed */
	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (m_146910_())
				return;
			if (!inst.m_19552_(this, () -> {
			}) && activeEffects.get(inst.m_19544_()) == inst) {
				activeEffects.remove(inst.m_19544_());
				inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
			}
		}
	}

	// ---- equipment
	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** broadcastBreakEvent(hand): an item in the hand broke */
	public void m_21190_(InteractionHand hand) {
	}

	/** broadcastBreakEvent(slot) */
	public void m_21166_(EquipmentSlot slot) {
	}

	// ---- using items (eating)
	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** releaseUsingItem: lets go of the use (bows, guns) */
	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** completeUsingItem: finishes the use (eats) and puts the result in the hand */
	protected void m_8095_() {
		if (!f_20935_.m_41619_()) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	/** updatingUsingItem: counts the use down and completes it */
	protected void m_21329_() {
		if (m_6117_() && --f_20936_ <= 0)
			m_8095_();
	}

	/** eat: applies the food's effects (each with its chance) and uses up one item unless a creative player eats */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_()) {
			FoodProperties food = stack.m_41720_().m_41473_();
			if (food != null && !level.f_46443_)
				for (Pair<MobEffectInstance, Float> p : food.m_38749_())
					if (p.getFirst() != null && f_19796_.nextFloat() < p.getSecond())
						m_7292_(new MobEffectInstance(p.getFirst()));
			if (!(this instanceof net.minecraft.world.entity.player.Player pl && pl.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	// ---- movement
	/** travel: the input vector, turned by the yaw and scaled by the speed, becomes the motion; then the entity moves and slows down */
	public void m_7023_(Vec3 input) {
		double len = input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_;
		if (len >= 1.0E-7) {
			float speed = m_6113_() > 0 ? m_6113_() : f_20887_;
			double s = Math.sin(m_146908_() * (Math.PI / 180.0));
			double c = Math.cos(m_146908_() * (Math.PI / 180.0));
			double dx = (input.f_82479_ * c - input.f_82481_ * s) * speed;
			double dz = (input.f_82481_ * c + input.f_82479_ * s) * speed;
			m_20256_(new Vec3(dx, input.f_82480_ * speed, dz));
		}
		moveByDeltaMovement();
		Vec3 v = m_20184_();
		// Halves the motion each tick; Minecraft applies gravity and block friction instead.
		m_20256_(new Vec3(v.f_82479_ * 0.5, v.f_82480_ * 0.5, v.f_82481_ * 0.5));
	}

	/** aiStep: applies the movement input */
	public void m_8107_() {
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_())
			return;
		m_21329_();
		m_21217_();
		if (m_146910_())
			return;
		m_8107_();
		if (f_20916_ > 0)
			f_20916_--;
	}
}
