/*
 * Defines an axe with an anonymous Tier that returns fixed numbers and uses a COEMNITE stack as
 * its ingredient. The axe passes an attack damage modifier of 1 and an attack speed modifier of
 * -3.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoemniteAxeItem extends AxeItem {
	public CoemniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 70f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// COEMNITE.get() runs each time the ingredient is requested, not at construction,
				// so that item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.COEMNITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
