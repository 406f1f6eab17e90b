/*
 * Builds a SwordItem from an anonymous Tier using the shared Ultimate constants but 43f as its
 * third value, with arguments 3 and -2.5f. It is placed in CreativeModeTab.f_40757_, the only
 * Ultimate tool here in that tab.
 */
package quanetix.item;

import quanetix.init.KeUtilsModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A new Ingredient from one ULTIMATE_BLOCK stack is created on every call.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModBlocks.ULTIMATE_BLOCK.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
