/*
 * Builds an AxeItem from an anonymous Tier whose constants match the other Ultimate tools except
 * for 48f, with arguments 1f and -3.1f, in CreativeModeTab.f_40756_.
 */
package quanetix.item;

import quanetix.init.KeUtilsModBlocks;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateAxeItem extends AxeItem {
	public UltimateAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// ULTIMATE_BLOCK.get() runs each time this method is called, not at construction,
				// and a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModBlocks.ULTIMATE_BLOCK.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
