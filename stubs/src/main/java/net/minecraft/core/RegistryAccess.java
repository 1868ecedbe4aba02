// Stand-in for Minecraft/Forge (not the real code): the registries of a running server, by registry key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	/** Adds (or replaces) a registry under its own key. */
	public <T> RegistryAccess add(Registry<T> registry) {
		registries.put(registry.m_123023_(), registry);
		return this;
	}

	/** registry(key) */
	@SuppressWarnings("unchecked")
	public <T> Optional<Registry<T>> m_6632_(ResourceKey<? extends Registry<? extends T>> key) {
		return Optional.ofNullable((Registry<T>) registries.get(key));
	}

	/** registryOrThrow(key) */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return this.<T>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
