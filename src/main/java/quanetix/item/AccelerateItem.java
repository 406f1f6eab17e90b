/*
 * A pickaxe item in TAB_FUN_ITEMS whose tier is an anonymous Tier of fixed constants, and which
 * runs AccelerateRightclickedProcedure after the normal handling each time m_7203_ is called.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;
import quanetix.procedures.AccelerateRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AccelerateItem extends PickaxeItem {
	public AccelerateItem() {
		// A fresh anonymous Tier is made for each construction; every method returns the same
		// constant on each call, and repair uses the shared Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 10500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure, which gets the
		// world and the player, cannot change the value the caller sees.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		AccelerateRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
