// Stand-in for Minecraft/Forge (not the real code): the forge registry implementation, insertion ordered (kept in a vanilla Registry).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Registry<V> entries;
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(ResourceLocation name, Class<?> superType) {
		this.entries = new Registry<>(ResourceKey.m_135788_(name));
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
		return entries.m_123023_().m_135782_();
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
		entries.register(id, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// No default value is kept in this stub, unlike Forge, whose registry answers an unknown
		// key with its default entry, such as air for blocks.
		return entries.m_7745_(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return entries.m_7981_(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return entries.m_6566_();
	}

	@Override
	public synchronized Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return List.copyOf(values);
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
