/*
 * A sword item in TAB_FUN_ITEMS whose anonymous Tier returns constants and is repaired with
 * SUPER_IRON.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;
import quanetix.init.KeUtilsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSlayerItem extends SwordItem {
	public DragonSlayerItem() {
		// SwordItem gets the int 3 and float -3.7F after the tier; SUPER_IRON is looked up only
		// when m_6282_ runs, so construction does not need that item resolved yet.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.SUPER_IRON.get()));
			}
		}, 3, -3.7F, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_FUN_ITEMS));
	}
}
