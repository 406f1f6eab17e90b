// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <E> Registry<E> add(ResourceKey<? extends Registry<E>> key, Registry<E> registry) {
		registries.put(key, registry);
		return registry;
	}

	// registryOrThrow
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		// A missing registry throws NoSuchElementException here, where vanilla throws
		// IllegalStateException.
		if (registry == null)
			throw new NoSuchElementException("Missing registry: " + key);
		return registry;
	}
}
