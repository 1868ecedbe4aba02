// Stand-in for Minecraft/Forge (not the real code): a forge registry (id -> entry).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	/** Registers under the value's registry name (which must be set). */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** null when absent */
	V getValue(ResourceLocation key);

	/** null when absent */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
