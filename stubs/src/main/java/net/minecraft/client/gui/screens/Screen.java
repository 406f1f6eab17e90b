// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing: blit records the bound texture, whether it is on the class path, and the size drawn.
public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public final List<String> drawn = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	// init(Minecraft, width, height)
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// render
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	// renderBackground
	public void m_7333_(PoseStack poseStack) {
	}

	// keyPressed: Escape closes
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	// onClose
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	// removed
	public void m_7861_() {
	}

	// blit (GuiComponent)
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation t = RenderSystem.getShaderTexture(0);
		boolean found = t != null && Screen.class.getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) != null;
		drawn.add("blit " + t + (found ? " (found)" : " (missing)") + " " + width + "x" + height + " @" + x + "," + y);
	}
}
