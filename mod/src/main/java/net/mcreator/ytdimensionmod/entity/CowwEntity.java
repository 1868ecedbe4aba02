/*
 * Defines a mob that spawns in four named biomes and drops an extra item on death. Interacting
 * with it passes it to the player's m_20329_. While m_20160_ is true, the first entry of m_20197_
 * steers it through its rotation and forward input. Spawning, goals, sounds and attributes follow
 * the same layout as ChalkEntity. The movement override reads back the f_22279_ value set in
 * createAttributes as its speed while carrying a rider.
 */
package net.mcreator.ytdimensionmod.entity;

import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CowwEntity extends PathfinderMob {
	/**
	 * Four biome ids; a repeated id would make Set.of throw when the class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yt_dimension_mod:sowny_forset"), new ResourceLocation("yt_dimension_mod:gras_plains"),
			new ResourceLocation("yt_dimension_mod:montans"), new ResourceLocation("yt_dimension_mod:ok_foret"));

	/**
	 * Same filter as ChalkEntity, but with weight 11 and a group size of exactly four.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(YtDimensionModModEntities.COWW.get(), 11, 4, 4));
	}

	/**
	 * The spawn packet is ignored; only the registered COWW type and the level are used.
	 */
	public CowwEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(YtDimensionModModEntities.COWW.get(), world);
	}

	public CowwEntity(EntityType<CowwEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Same four goals and priorities as ChalkEntity. Lower numbers take precedence.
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
	 * After the superclass drop logic runs, one RAW_COOW_SKIN stack is always added through
	 * m_19983_. The looting value and recentlyHitIn do not affect it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YtDimensionModModItems.RAW_COOW_SKIN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	/**
	 * Only the exact DamageSource.f_19321_ instance is refused. Everything else, arrows included,
	 * reaches the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The result comes from the level's m_5776_ before anything else runs. The superclass result
	 * is then discarded, and m_20329_ is called for either hand on every call. So the returned
	 * value never reflects what the superclass decided.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * When m_20160_ is true, the first entry of m_20197_ drives this entity. Yaw is copied from
	 * it, pitch is half of its pitch, and f_20883_ and f_20885_ follow its yaw. f_20887_ becomes
	 * 0.15 of m_6113_() and f_19793_ becomes 1.0. Outside this branch they are reset to 0.02 and
	 * 0.5 before the normal movement call.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			// Only a LivingEntity rider supplies input. The speed is the f_22279_ value, 0.4
			// unless changed elsewhere. The vector uses the rider's f_20902_ as forward and zero
			// strafe, so sideways input has no effect. With a non-living rider the superclass
			// movement call is skipped for this call.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// speed is the horizontal distance from the previous position, times 4, capped at 1.
			// For example, dx 0.1 and dz 0 give 0.4. If f_20924_ was 0 it becomes 0.16, moving 40%
			// of the way toward speed per call, and f_20925_ adds up the results.
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float speed = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
			this.f_20924_ += (speed - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
			// Returning here stops the ridden path from also applying the unridden values and a
			// second super call below.
			return;
		}
		this.f_19793_ = 0.5F;
		this.f_20887_ = 0.02F;
		super.m_7023_(dir);
	}

	/**
	 * Same placement rule as ChalkEntity; COWW must already be registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(YtDimensionModModEntities.COWW.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Matches ChalkEntity except that f_22279_ is 0.4. The ridden branch of m_7023_ reads this
	 * value back as its speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		return builder;
	}
}
