// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

// The one client of this stand-in; it plays the player in f_91074_ and draws nothing.
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	// getInstance
	public static Minecraft m_91087_() {
		return f_90981_;
	}

	// setScreen: the old screen is removed, the new one initialised for a fixed 427x240 GUI window
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
