// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
	}
}
