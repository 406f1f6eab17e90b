/*
 * Defines a sword from an anonymous Tier of Heavenite constants, repaired with HEAVENITE, with no
 * behavior of its own.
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
 * Differs from the shovel only in m_6631_ (10f).
 */
public class HeaveniteSwordItem extends SwordItem {
	public HeaveniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 10f is above the Fire sword's 7f and the Ruby sword's 6f; the 3, -2.4f and
				// f_40757_ passed to super are the same in all three.
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.HEAVENITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
