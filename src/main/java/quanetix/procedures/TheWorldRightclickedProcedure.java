/*
 * Gives a living entity three effects at amplifier 2, meaning level III, each applied under its
 * own instanceof check.
 */
package quanetix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * f_19596_ is also the effect AccelerateRightclickedProcedure gives, there for 600 ticks at
 * amplifier 4.
 */
public class TheWorldRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is applied.
		if (entity == null)
			return;
		// 200 ticks is 10 seconds at 20 per second; each right click applies all three again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
	}
}
