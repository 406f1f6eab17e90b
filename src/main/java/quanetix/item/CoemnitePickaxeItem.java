/*
 * Defines a pickaxe whose anonymous Tier matches the axe's except for 14 in place of 70. The
 * pickaxe passes an int attack damage modifier of 1 and an attack speed modifier of -3.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoemnitePickaxeItem extends PickaxeItem {
	public CoemnitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// The COEMNITE lookup runs on each call, so the item must be registered before the
				// ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.COEMNITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
