// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level;

// blends the three corners of the grass colormap (no textures are read)
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = downfall * temperature, cold = 1 - temperature, dry = temperature - wet;
		return (int) (0x47 * wet + 0xBF * dry + 0x80 * cold) << 16 | (int) (0xCD * wet + 0xB7 * dry + 0xB4 * cold) << 8 | (int) (0x33 * wet + 0x55 * dry + 0x97 * cold);
	}
}
