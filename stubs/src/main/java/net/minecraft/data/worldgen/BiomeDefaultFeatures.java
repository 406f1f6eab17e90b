// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// Vanilla's default feature groups are game data the stand-in does not carry: the builder records which were asked for.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_126771_");
	}
}
