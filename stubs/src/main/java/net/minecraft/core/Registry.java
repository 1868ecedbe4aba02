// Stand-in for Minecraft/Forge (not the real code): a vanilla registry, entries kept by id in insertion order.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * This class is concrete and is built directly with new; in vanilla, Registry is abstract and its
 * entries are held by subclasses such as MappedRegistry.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idOf = new HashMap<>();
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register(registry, id, value): returns the value */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public synchronized T register(ResourceLocation id, T value) {
		T old = byId.put(id, value);
		if (old != null && old != value)
			idOf.remove(old);
		idOf.put(value, id);
		return value;
	}

	public T register(ResourceKey<T> key, T value) {
		return register(key.m_135782_(), value);
	}

	/** key() of this registry */
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	private ResourceKey<T> keyOf(ResourceLocation id) {
		return ResourceKey.m_135785_(key, id);
	}

	/** get(id); null when absent */
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	/** get(key); null when absent */
	public T m_6246_(ResourceKey<T> key) {
		return key == null ? null : byId.get(key.m_135782_());
	}

	/** getOrThrow(key) */
	public T m_123013_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	/** getKey(value); null when absent */
	public ResourceLocation m_7981_(T value) {
		return idOf.get(value);
	}

	/** keySet() */
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	/** containsKey(id) */
	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	/** entrySet(): key -> value */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Map<ResourceKey<T>, T> map = new LinkedHashMap<>();
		byId.forEach((id, v) -> map.put(keyOf(id), v));
		return Collections.unmodifiableSet(map.entrySet());
	}

	/** getOrCreateHolder(key): the same holder for the same key; its value is looked up when read */
	public synchronized Holder<T> m_203538_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(this, k));
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
