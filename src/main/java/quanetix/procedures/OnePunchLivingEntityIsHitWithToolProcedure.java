/*
 * Calls m_6469_ on any non-null entity with DamageSource.f_19320_ and the fixed amount 18.
 */
package quanetix.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class OnePunchLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 18);
	}
}
