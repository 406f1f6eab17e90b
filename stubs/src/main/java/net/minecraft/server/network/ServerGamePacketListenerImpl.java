// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	// each teleport sent: x, y, z, yRot, xRot
	public final List<double[]> teleports = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	// teleport
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleports.add(new double[] {x, y, z, yRot, xRot});
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
