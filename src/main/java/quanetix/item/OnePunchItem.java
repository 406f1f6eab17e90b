/*
 * Defines a pickaxe-based item in TAB_FUN_ITEMS with two hooks. Each lets super act first and then
 * hands one object to a procedure. Its Tier matches FlameAlchemyItem's and HakariDomainItem's
 * except m_6609_.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;
import quanetix.procedures.OnePunchLivingEntityIsHitWithToolProcedure;
import quanetix.procedures.OnePunchmentProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Hits run the damage procedure on the target; crafting runs OnePunchmentProcedure on the new stack.
 */
public class OnePunchItem extends PickaxeItem {
	public OnePunchItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2000, between FlameAlchemyItem's 1500 and HakariDomainItem's 5240.
				return 2000;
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
		// Super's boolean is kept and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; FlameAlchemyItem also passes its level and
		// coordinates.
		OnePunchLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super's m_7836_; world and entity go to super alone.
		OnePunchmentProcedure.execute(itemstack);
	}
}
