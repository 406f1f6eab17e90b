/*
 * A pickaxe item in TAB_FUN_ITEMS, with constant tier values and m_41486_ set on its properties,
 * that runs DivineShieldRightclickedProcedure after each m_7203_ call.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;
import quanetix.procedures.DivineShieldRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DivineShieldItem extends PickaxeItem {
	public DivineShieldItem() {
		// Each method returns the same constant on every call, and repair uses the shared
		// Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_FUN_ITEMS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is computed first and returned as is; the procedure receives only the
		// player, not the world, and runs whatever super decided.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DivineShieldRightclickedProcedure.execute(entity);
		return retval;
	}
}
