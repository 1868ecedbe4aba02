// Stand-in for Minecraft/Forge (not the real code): the forge registry implementation, insertion ordered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> idOf = new HashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(ResourceLocation name, Class<?> superType) {
		this.key = ResourceKey.m_135788_(name);
		this.superType = (Class<V>) superType;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	/** Every forge registry, in creation order. */
	public static List<ForgeRegistry<?>> all() {
		synchronized (ALL) {
			return List.copyOf(ALL);
		}
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		if (!superType.isInstance(value))
			throw new IllegalArgumentException("Not a " + superType.getSimpleName() + ": " + value);
		ResourceLocation id = value instanceof IForgeRegistryEntry<?> e ? e.getRegistryName() : null;
		if (id == null)
			throw new IllegalStateException("Can't register " + value + " into " + getRegistryName() + " without a registry name");
		V old = byId.put(id, value);
		if (old != null && old != value)
			idOf.remove(old);
		idOf.put(value, id);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return idOf.containsKey(value);
	}

	@Override
	public synchronized boolean isEmpty() {
		return byId.isEmpty();
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return idOf.get(value);
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.m_135785_(key, id));
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return List.copyOf(byId.values());
	}

	@Override
	public synchronized Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Map<ResourceKey<V>, V> map = new LinkedHashMap<>();
		byId.forEach((id, v) -> map.put(ResourceKey.m_135785_(key, id), v));
		return Collections.unmodifiableSet(map.entrySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + getRegistryName() + "]";
	}
}
