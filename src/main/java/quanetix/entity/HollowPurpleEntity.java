/*
 * A projectile built on AbstractArrow: shoot() creates one owned by the given entity, aims it
 * along that entity's m_20252_(1) vector, sets damage and knockback, and adds it to the world. As
 * an ItemSupplier it returns a new PURPLE_PROJECTILE stack on each m_7846_ call.
 */
package quanetix.entity;

import quanetix.init.KeUtilsModEntities;
import quanetix.init.KeUtilsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HollowPurpleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument constructor is the one KeUtilsModEntities registers through
	 * HollowPurpleEntity::new.
	 */
	public HollowPurpleEntity(EntityType<? extends HollowPurpleEntity> type, Level world) {
		super(type, world);
	}

	public HollowPurpleEntity(EntityType<? extends HollowPurpleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KeUtilsModItems.PURPLE_PROJECTILE.get());
	}

	public static HollowPurpleEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		HollowPurpleEntity entityarrow = new HollowPurpleEntity(KeUtilsModEntities.HOLLOW_PURPLE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// power is doubled and the last argument is 0, so a power of 1.5 passes 3.0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
