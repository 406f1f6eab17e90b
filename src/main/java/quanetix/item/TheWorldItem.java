/*
 * Defines a pickaxe item with its own fixed tier values, placed in KeUtilsModTabs.TAB_FUN_ITEMS.
 * Both overrides call the PickaxeItem version first and keep its return value. They then pass one
 * entity to a procedure class and return the saved value unchanged, so the parent's behaviour runs
 * before the procedure's and the result is never altered.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;
import quanetix.procedures.TheWorldLivingEntityIsHitWithToolProcedure;
import quanetix.procedures.TheWorldRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheWorldItem extends PickaxeItem {
	public TheWorldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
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
				// Uses the shared Ingredient.f_43901_ constant instead of an ingredient built from
				// a block.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_FUN_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument, not sourceentity.
		TheWorldLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		TheWorldRightclickedProcedure.execute(entity);
		return retval;
	}
}
