/*
 * A PickaxeItem with an inline Tier of 1800, 9f, 3f, 3 and 18 and a FIRE ingredient, passing 1 and
 * -3f and placed in tab f_40756_; it adds no behaviour of its own.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds the baseline Fire values; the axe and sword change only m_6631_.
 */
public class FirePickaxeItem extends PickaxeItem {
	public FirePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new stack of FIRE is built on each call, so the item need only be registered
				// by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.FIRE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
