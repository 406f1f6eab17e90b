// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// records the shader colour, blend and textures; draws nothing
public class RenderSystem {
	private static final Map<Integer, ResourceLocation> textures = new HashMap<>();
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		textures.put(unit, texture);
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return textures.get(unit);
	}
}
