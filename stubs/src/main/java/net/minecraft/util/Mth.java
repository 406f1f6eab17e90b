// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.util;

public class Mth {
	// nextDouble(random, min, max)
	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}
}
