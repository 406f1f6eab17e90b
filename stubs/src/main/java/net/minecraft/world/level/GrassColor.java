// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * The game reads textures/colormap/grass.png; the stand-in has no textures, so it blends that map's three
	 * corners (hot and wet, hot and dry, cold) the way the map's triangle is laid out.
	 */
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		double cold = 1.0D - temperature;
		double dry = temperature - downfall;
		double wet = downfall;
		int r = (int) (0x47 * wet + 0xBF * dry + 0x80 * cold);
		int g = (int) (0xCD * wet + 0xB7 * dry + 0xB4 * cold);
		int b = (int) (0x33 * wet + 0x55 * dry + 0x97 * cold);
		return r << 16 | g << 8 | b;
	}
}
