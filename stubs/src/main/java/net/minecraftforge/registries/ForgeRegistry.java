// Stand-in for Forge 43 (not the real Forge): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps each registry's entries in an insertion-ordered map by id and an identity map by value,
 * found by name through a static table; registering is never locked here, unlike Forge, which
 * throws once a registry is frozen.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// every registry by name, in creation order
	public static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	// the namespace a bare name takes: the mod being loaded, as Forge's prefix check does
	public static String activeNamespace = "minecraft";
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceLocation name) {
		return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(name, ForgeRegistry::new);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(String name, V value) {
		register(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name), value);
	}

	void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id + " in registry " + name);
		byId.put(id, value);
		byValue.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Collection<V> getValues() {
		return byId.values();
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> set = new LinkedHashSet<>();
		byId.forEach((id, v) -> set.add(Map.entry(ResourceKey.m_135785_(ResourceKey.m_135788_(name), id), v)));
		return set;
	}

	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
