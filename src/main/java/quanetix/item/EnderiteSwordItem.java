/*
 * A SwordItem with an inline Tier of 1650, 8f, 9f, 3 and 21 and an ENDERITE ingredient, passing 3
 * and -2.4f to SwordItem and placing it in tab f_40757_.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same values as the other Enderite tools except that m_6631_ returns 9f.
 */
public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// ENDERITE.get() is read when m_6282_ is called, so the item need only be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.ENDERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
