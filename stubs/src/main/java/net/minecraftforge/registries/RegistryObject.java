// Stand-in for Minecraft/Forge (not the real code): a named entry, filled once its registry is populated.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;
	private T value;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && registry != null)
			value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + id + "]";
	}
}
