// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

// A key -> value map in insertion order; holders are direct holders of the stored values.
public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	// replaces a value already held under that key, as a reloaded registry would
	public T register(ResourceKey<T> key, T value) {
		values.put(key, value);
		return value;
	}

	// get
	public T m_7745_(ResourceLocation id) {
		for (Map.Entry<ResourceKey<T>, T> entry : values.entrySet())
			if (entry.getKey().m_135782_().equals(id))
				return entry.getValue();
		return null;
	}

	// getOrThrow
	public T m_123013_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new NoSuchElementException("Missing key in registry: " + key);
		return value;
	}

	// getHolderOrThrow
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Direct<>(m_123013_(key));
	}

	// entrySet
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return values.entrySet();
	}
}
