/*
 * A pickaxe item in TAB_FUN_ITEMS with constant tier values that runs
 * DivineTouchLivingEntityIsHitWithToolProcedure each time m_7579_ is called on it.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;
import quanetix.procedures.DivineTouchLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineTouchItem extends PickaxeItem {
	public DivineTouchItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.1f;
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
		// The super result is kept and returned unchanged; the procedure gets the first entity
		// argument and that entity's own f_19853_, while sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DivineTouchLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
