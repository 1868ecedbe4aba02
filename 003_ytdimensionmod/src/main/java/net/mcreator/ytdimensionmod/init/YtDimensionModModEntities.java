package net.mcreator.ytdimensionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ytdimensionmod.entity.ChalkEntity;
import net.mcreator.ytdimensionmod.entity.CowwEntity;
import net.mcreator.ytdimensionmod.entity.ThornoisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModEntities {
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    public static final EntityType<CowwEntity> COWW = register("coww",
            EntityType.Builder.<CowwEntity>m_20704_(CowwEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CowwEntity::new).m_20699_(0.9f, 1.4f));
    public static final EntityType<ChalkEntity> CHALK = register("chalk",
            EntityType.Builder.<ChalkEntity>m_20704_(ChalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ChalkEntity::new).m_20699_(0.4f, 0.7f));
    public static final EntityType<ThornoisEntity> THORNOIS = register("thornois",
            EntityType.Builder.<ThornoisEntity>m_20704_(ThornoisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ThornoisEntity::new).m_20699_(0.9f, 1.4f));

    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            CowwEntity.init();
            ChalkEntity.init();
            ThornoisEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(COWW, CowwEntity.createAttributes().m_22265_());
        event.put(CHALK, ChalkEntity.createAttributes().m_22265_());
        event.put(THORNOIS, ThornoisEntity.createAttributes().m_22265_());
    }
}
