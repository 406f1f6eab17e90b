// Stand-in for Forge 43 (not the real Forge): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	// throws on a repeated id or value; a name without namespace gets the loading mod's
	void register(String name, V value);

	boolean containsKey(ResourceLocation id);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
