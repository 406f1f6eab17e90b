// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.biome;

// The mod adds no spawns, so the stand-in settings hold none.
public class MobSpawnSettings {
	public static class Builder {
		// build
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
