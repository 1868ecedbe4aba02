/*
 * Defines a wandering mob that a Forge biome-loading event adds to the ambient spawn list of five
 * named biomes. It runs four stock goals and refuses two kinds of damage. The static init method
 * reads the registered CHALK type, so registration code must call it after
 * YtDimensionModModEntities is populated. createAttributes supplies the attribute values that go
 * with that type.
 */
package net.mcreator.ytdimensionmod.entity;

import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChalkEntity extends PathfinderMob {
	/**
	 * Biome ids that receive the spawn entry. Set.of builds an immutable set and throws at class
	 * load if an id is repeated.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yt_dimension_mod:sowny_forset"), new ResourceLocation("yt_dimension_mod:sowny_montans"),
			new ResourceLocation("yt_dimension_mod:gras_plains"), new ResourceLocation("yt_dimension_mod:montans"), new ResourceLocation("yt_dimension_mod:ok_foret"));

	/**
	 * Called for each biome as it loads. Only names contained in SPAWN_BIOMES get an entry, so a
	 * misspelled id adds nothing without any error. The entry has weight 7 and a group size of 4
	 * to 4, so each spawned group has exactly four.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(YtDimensionModModEntities.CHALK.get(), 7, 4, 4));
	}

	/**
	 * Builds the entity from a network spawn message. The packet is not read; only the registered
	 * CHALK type and the level are used.
	 */
	public ChalkEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(YtDimensionModModEntities.CHALK.get(), world);
	}

	/**
	 * f_21364_ and m_21557_ are set after the superclass constructor, so these values replace
	 * whatever the superclass put there.
	 */
	public ChalkEntity(EntityType<ChalkEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawning packet, which pairs with the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls the superclass first, then adds four goals at priorities 1 to 4, where a lower number
	 * takes precedence. HurtByTargetGoal goes into the separate f_21346_ selector; the other three
	 * share f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The sound is looked up by id in the Forge registry on every call, not cached.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"));
	}

	/**
	 * Refuses damage whose m_7640_ entity is any AbstractArrow subclass, and damage that is the
	 * exact DamageSource.f_19314_ instance. Returning false means the hit is not applied. The
	 * second test uses ==, so it only matches that shared constant. All other damage goes to the
	 * superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers the placement rule with no restriction type, the MOTION_BLOCKING_NO_LEAVES
	 * heightmap and Mob::m_21400_ as the check. CHALK must already be registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(YtDimensionModModEntities.CHALK.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and sets four values: 0.3 for f_22279_, 10 for
	 * f_22276_, and 0.0 for both f_22284_ and f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		return builder;
	}
}
