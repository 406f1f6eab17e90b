package quanetix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CasaRandolaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each axis adds a value from Mth.m_216263_ to the entity's current coordinate. x and
			// z use bounds -30 and 30, and y uses 1 and 5.
			_ent.m_6021_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30)), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
					(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30)));
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
