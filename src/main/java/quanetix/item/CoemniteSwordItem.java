/*
 * Defines a sword whose anonymous Tier matches the axe's except for 46 in place of 70. The sword
 * passes an int attack damage modifier of 3 and an attack speed modifier of -3, and it goes in a
 * different creative tab field from the axe and pickaxe.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoemniteSwordItem extends SwordItem {
	public CoemniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// Like the other tools, the ingredient is built from a fresh COEMNITE stack each
				// time it is requested.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.COEMNITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
