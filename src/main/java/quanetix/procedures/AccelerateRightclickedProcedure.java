/*
 * Gives a living entity one MobEffectInstance of f_19596_ for a fixed time.
 */
package quanetix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AccelerateRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops here; a non-living one passes this check but gets nothing.
		if (entity == null)
			return;
		// 600 ticks is 30 seconds at 20 per second; amplifier 4 is Speed V.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 4));
	}
}
