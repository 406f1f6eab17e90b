package quanetix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CasaDoCaralhoRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Target is always 24, 101, 24, not relative to the entity's position.
			_ent.m_6021_(24, 101, 24);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(24, 101, 24, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
