/*
 * Makes a pickaxe-based item whose hit handler first does the normal pickaxe handling, then runs
 * FlameAlchemyLivingEntityIsHitWithToolProcedure on the entity that was struck. Its Tier matches
 * HakariDomainItem and OnePunchItem except m_6609_, which is 1500 here against 5240 and 2000.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;
import quanetix.procedures.FlameAlchemyLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The procedure gets the target's own level and position, and the target.
 */
public class FlameAlchemyItem extends PickaxeItem {
	public FlameAlchemyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_FUN_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged, so the procedure cannot alter
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is the target that was hit; sourceentity reaches only super.
		FlameAlchemyLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
