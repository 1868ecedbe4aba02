/*
 * Declares eleven entity types in the yt_dimension_mod namespace through a deferred register and
 * wires up their setup on the mod bus. Each builder is created when the class loads, but the
 * register helper defers the final build step to registration time. Common setup queues the init
 * method of the nine classes outside the MISC category. The attribute event gives those same nine
 * types their attribute sets, while the two MISC types, projectile_glock_18 and
 * projectile_big_iron, get neither.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.entity.BigIronEntity;
import net.mcreator.ytdimensionmod.entity.ChalkEntity;
import net.mcreator.ytdimensionmod.entity.CobaltEntity;
import net.mcreator.ytdimensionmod.entity.ColeGameEntity;
import net.mcreator.ytdimensionmod.entity.CowwEntity;
import net.mcreator.ytdimensionmod.entity.EEntity;
import net.mcreator.ytdimensionmod.entity.EguyyEntity;
import net.mcreator.ytdimensionmod.entity.Glock18Entity;
import net.mcreator.ytdimensionmod.entity.RedBeastEntity;
import net.mcreator.ytdimensionmod.entity.ThornoisEntity;
import net.mcreator.ytdimensionmod.entity.YoutubePigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModEntities {
	/**
	 * The fields below resolve only once this register is attached to the mod event bus and
	 * registration has fired; get() before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"yt_dimension_mod");
	/**
	 * The nine non-MISC types share one network setup: velocity updates on, tracking range 64, an
	 * update every 3 ticks, and the entity constructor doubling as the client factory. Only the
	 * class, the category (AMBIENT or MONSTER) and the two floats passed to m_20699_ differ
	 * between them.
	 */
	public static final RegistryObject<EntityType<CowwEntity>> COWW = register("coww",
			EntityType.Builder.<CowwEntity>m_20704_(CowwEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowwEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ChalkEntity>> CHALK = register("chalk",
			EntityType.Builder.<ChalkEntity>m_20704_(ChalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChalkEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ThornoisEntity>> THORNOIS = register("thornois",
			EntityType.Builder.<ThornoisEntity>m_20704_(ThornoisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornoisEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CobaltEntity>> COBALT = register("cobalt",
			EntityType.Builder.<CobaltEntity>m_20704_(CobaltEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobaltEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ColeGameEntity>> COLE_GAME = register("cole_game",
			EntityType.Builder.<ColeGameEntity>m_20704_(ColeGameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColeGameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both MISC types use update interval 1, so updates go out every tick instead of every third.
	 * Their registry names carry a projectile_ prefix that the field names drop.
	 */
	public static final RegistryObject<EntityType<Glock18Entity>> GLOCK_18 = register("projectile_glock_18",
			EntityType.Builder.<Glock18Entity>m_20704_(Glock18Entity::new, MobCategory.MISC).setCustomClientFactory(Glock18Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedBeastEntity>> RED_BEAST = register("red_beast",
			EntityType.Builder.<RedBeastEntity>m_20704_(RedBeastEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EEntity>> E = register("e",
			EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoutubePigEntity>> YOUTUBE_PIG = register("youtube_pig",
			EntityType.Builder.<YoutubePigEntity>m_20704_(YoutubePigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoutubePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EguyyEntity>> EGUYY = register("eguyy",
			EntityType.Builder.<EguyyEntity>m_20704_(EguyyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EguyyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigIronEntity>> BIG_IRON = register("projectile_big_iron",
			EntityType.Builder.<BigIronEntity>m_20704_(BigIronEntity::new, MobCategory.MISC).setCustomClientFactory(BigIronEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The caller builds the builder eagerly, but m_20712_ runs inside the supplier, so the
	 * EntityType is created only when the register fires. The same name serves as the registry key
	 * and as the argument to the build call, and the cast only restates the generic type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on the main thread after parallel setup, calling each init in the listed order;
		// Glock18Entity and BigIronEntity have no call here.
		event.enqueueWork(() -> {
			CowwEntity.init();
			ChalkEntity.init();
			ThornoisEntity.init();
			CobaltEntity.init();
			ColeGameEntity.init();
			RedBeastEntity.init();
			EEntity.init();
			YoutubePigEntity.init();
			EguyyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COWW.get(), CowwEntity.createAttributes().m_22265_());
		event.put(CHALK.get(), ChalkEntity.createAttributes().m_22265_());
		event.put(THORNOIS.get(), ThornoisEntity.createAttributes().m_22265_());
		event.put(COBALT.get(), CobaltEntity.createAttributes().m_22265_());
		event.put(COLE_GAME.get(), ColeGameEntity.createAttributes().m_22265_());
		event.put(RED_BEAST.get(), RedBeastEntity.createAttributes().m_22265_());
		event.put(E.get(), EEntity.createAttributes().m_22265_());
		event.put(YOUTUBE_PIG.get(), YoutubePigEntity.createAttributes().m_22265_());
		event.put(EGUYY.get(), EguyyEntity.createAttributes().m_22265_());
	}
}
