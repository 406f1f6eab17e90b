// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Draws nothing: records the text it was asked to draw, with its position.
public class Font {
	public final List<String> drawn = new ArrayList<>();

	// draw
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		drawn.add(text.getString() + " @" + (int) x + "," + (int) y);
		return (int) x;
	}
}
