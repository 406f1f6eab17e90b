// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// tick: flies one step; the first living entity on the way takes ceil(speed * damage), is knocked back, and the arrow goes
	@Override
	public void m_8119_() {
		// Blocks are never checked, so the arrow flies through terrain where Minecraft's would
		// stick.
		super.m_8119_();
		Vec3 from = m_20182_(), d = m_20184_(), to = from.m_82549_(d);
		LivingEntity hit = null;
		double best = 2;
		for (Entity e : f_19853_.entities())
			if (e instanceof LivingEntity le && e != m_37282_() && e.m_6084_()) {
				double t = clip(from, d, le);
				if (t < best) {
					best = t;
					hit = le;
				}
			}
		if (hit == null) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99));
			return;
		}
		double speed = Math.sqrt(d.m_82557_(Vec3.f_82478_)), h = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		// Minecraft adds a random critical bonus, and makes the arrow bounce back when the hit is
		// refused; this stub does neither and always removes it.
		if (hit.m_6469_(new DamageSource("arrow"), (float) Math.ceil(speed * baseDamage)) && knockback > 0 && h > 0)
			hit.m_20256_(hit.m_20184_().m_82520_(d.f_82479_ / h * knockback * 0.6, 0.1, d.f_82481_ / h * knockback * 0.6));
		m_146870_();
	}

	// where along the step (0..1) the arrow meets the entity's box, else 2
	private double clip(Vec3 from, Vec3 d, Entity e) {
		double r = m_6095_().m_20678_() / 2, w = e.m_6095_().m_20678_() / 2 + r;
		double[] lo = { e.m_20185_() - w, e.m_20186_() - r, e.m_20189_() - w }, hi = { e.m_20185_() + w, e.m_20186_() + e.m_6095_().m_20679_() + r, e.m_20189_() + w };
		double[] p = { from.f_82479_, from.f_82480_, from.f_82481_ }, v = { d.f_82479_, d.f_82480_, d.f_82481_ };
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (v[i] == 0) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return 2;
				continue;
			}
			double a = (lo[i] - p[i]) / v[i], b = (hi[i] - p[i]) / v[i];
			t0 = Math.max(t0, Math.min(a, b));
			t1 = Math.min(t1, Math.max(a, b));
		}
		return t0 <= t1 ? t0 : 2;
	}
}
