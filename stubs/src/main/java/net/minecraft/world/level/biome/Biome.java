// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.biome;

// keeps what the grass colour reads
public class Biome {
	public final float temperature, downfall;
	public final BiomeSpecialEffects specialEffects;

	private Biome(BiomeBuilder b) {
		temperature = b.temperature;
		downfall = b.downfall;
		specialEffects = b.specialEffects;
	}

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;

		/**
		 * This builder drops the precipitation, mob spawn settings and generation settings, unlike
		 * Minecraft, which keeps them on the biome.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
