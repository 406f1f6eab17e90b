// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

// strikes once, when a level adds it: living entities within 3 blocks take 5 damage
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void onAddedToWorld() {
		if (visualOnly || f_19853_ == null || f_19853_.f_46443_)
			return;
		for (Entity e : f_19853_.entities().toArray(new Entity[0]))
			if (e instanceof LivingEntity && e.m_20280_(this) <= 9)
				e.m_6469_(DamageSource.f_19306_, 5);
	}
}
