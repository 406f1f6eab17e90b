/*
 * Defines a pickaxe-based item in TAB_FUN_ITEMS whose use handler also calls
 * HakariImortalityProcedure with the player. Its Tier matches FlameAlchemyItem's and
 * OnePunchItem's in every value but m_6609_.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;
import quanetix.procedures.HakariImortalityProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The procedure gets only the player. It runs after super and cannot change the returned result.
 */
public class HakariDomainItem extends PickaxeItem {
	public HakariDomainItem() {
		super(new Tier() {
			public int m_6609_() {
				// 5240, against 1500 for FlameAlchemyItem and 2000 for OnePunchItem.
				return 5240;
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Called on every use call with no m_5776_ check of the kind HollowPurpleItem makes, and
		// the procedure never sees retval.
		HakariImortalityProcedure.execute(entity);
		return retval;
	}
}
