// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20280_(Entity e) {
		return m_20182_().m_82557_(e.m_20182_());
	}

	/**
	 * Only removal grants immunity here; the game also honours the entity's invulnerable flag.
	 */
	public boolean m_6673_(DamageSource source) {
		return removed;
	}

	// hurt: plain entities have no health
	public boolean m_6469_(DamageSource source, float amount) {
		// This succeeds for any source the entity is not immune to; the game's Entity.hurt returns
		// false either way.
		return !m_6673_(source);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	// getEyeY: eyes at 0.85 of the height
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public Vec3 m_20252_(float partialTicks) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel sl ? sl.m_7654_() : null;
	}

	/**
	 * Ticking only counts the portal cooldown down here; the game's tick also runs movement and
	 * fire.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		Level from = f_19853_;
		return teleporter.placeEntity(this, (ServerLevel) from, dest, yRot, spawnPortal -> {
			from.removeEntity(this);
			dest.m_7967_(this);
			return this;
		});
	}

	// Forge hook
	public void onAddedToWorld() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
