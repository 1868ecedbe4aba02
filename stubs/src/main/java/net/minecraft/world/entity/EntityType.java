// Stand-in for Minecraft/Forge (not the real code): an entity kind: factory and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/**
	 * Each of these types builds a plain StandInVanillaMob, not the mob's own class, so no cat,
	 * cow or zombie behaviour applies.
	 */
	public static final EntityType<StandInVanillaMob> f_20553_ = creature("cat", MobCategory.CREATURE, 0.6F, 0.7F, 10);
	public static final EntityType<StandInVanillaMob> f_20555_ = creature("chicken", MobCategory.CREATURE, 0.4F, 0.7F, 4);
	public static final EntityType<StandInVanillaMob> f_20557_ = creature("cow", MobCategory.CREATURE, 0.9F, 1.4F, 10);
	public static final EntityType<StandInVanillaMob> f_20466_ = creature("llama", MobCategory.CREATURE, 0.9F, 1.87F, 15);
	public static final EntityType<StandInVanillaMob> f_20501_ = creature("zombie", MobCategory.MONSTER, 0.6F, 1.95F, 20);

	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String key;

	private EntityType(Builder<T> b, String key) {
		this.factory = b.factory;
		this.width = b.width;
		this.height = b.height;
		this.key = key;
	}

	/** create: a new entity of this type in the level (null if the type has no factory) */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** spawn: create, place at the block position (centred) and add to the level */
	public T m_20600_(Level level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.nextFloat() * 360.0F, 0.0F);
		level.m_7967_(e);
		return e;
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	/** getDescriptionId */
	public String m_20675_() {
		ResourceLocation id = getRegistryName();
		return id == null ? "entity.minecraft." + key : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : key;
	}

	private static <T extends Entity> EntityType<T> vanilla(String path, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(path);
		type.setRegistryName(new ResourceLocation("minecraft", path));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	private static EntityType<StandInVanillaMob> creature(String path, MobCategory category, float w, float h, double health) {
		EntityType<StandInVanillaMob> type = vanilla(path, Builder.<StandInVanillaMob>m_20704_(StandInVanillaMob::new, category).m_20699_(w, h));
		// Every creature here gets a movement speed of 0.25 and only health and speed on top of
		// Mob's set, whereas Minecraft gives mobs their own speeds (a cow 0.2, a zombie 0.23) and
		// extra attributes.
		DefaultAttributes.put(type, Mob.m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, health)
				.m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.25).m_22265_());
		return type;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here, while Minecraft's builder keeps it for the built type.
			return new Builder<>(factory);
		}

		/** createNothing */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Forge tracking and client-spawn settings: no clients or network in the stand-in, so nothing to keep */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String key) {
			return new EntityType<>(this, key);
		}
	}
}
