/*
 * Passes the entity's position plus offsets from Mth.m_216263_ to m_6021_, using bounds -30 and 30
 * for the first and third axes and 1 and 5 for the second, each drawn from a fresh RandomSource.
 */
package quanetix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CasaRandolaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30)), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
				(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30)));
		if (entity instanceof ServerPlayer _serverPlayer) {
			// Reads the entity's coordinates again after m_6021_ has run, rather than reusing the
			// offset values computed above.
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
