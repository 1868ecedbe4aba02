// Stand-in for Minecraft/Forge (not the real code): base of registrable objects, keeps the registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** No colon: the namespace is the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
