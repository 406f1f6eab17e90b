/*
 * Passes the fixed coordinates 24, 101, 24 to m_6021_ for any non-null entity and, for a
 * ServerPlayer, also to f_8906_.m_9774_.
 */
package quanetix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CasaDoCaralhoRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(24, 101, 24);
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(24, 101, 24, entity.m_146908_(), entity.m_146909_());
		}
	}
}
