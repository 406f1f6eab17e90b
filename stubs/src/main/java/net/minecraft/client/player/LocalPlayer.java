// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

// the client's view of a player: linked to the ServerPlayer it plays
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_);
		this.serverPlayer = serverPlayer;
	}

	// closes the linked server player's menu, this one's, and the screen
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public Inventory m_150109_() {
		return serverPlayer.m_150109_();
	}

	@Override
	public Abilities m_150110_() {
		return serverPlayer.m_150110_();
	}
}
