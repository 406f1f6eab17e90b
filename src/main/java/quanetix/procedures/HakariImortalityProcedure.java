/*
 * Applies six effects to a non-null living entity, all lasting 5240 ticks, which is 262 seconds at
 * 20 ticks per second, with amplifiers 20, 150, 60, 180, 180 and 180 in that order.
 */
package quanetix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HakariImortalityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added in its own instanceof block, so a non-living entity fails all six
		// checks and receives nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5240, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5240, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5240, 60));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5240, 180));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5240, 180));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5240, 180));
	}
}
