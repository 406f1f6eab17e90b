/*
 * Defines a pickaxe from an anonymous Tier of Ruby constants, repaired with RUBY, with no behavior
 * beyond PickaxeItem's.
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
 * Differs from the shovel only in m_6624_ (8f).
 */
public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		// PickaxeItem takes an int, so the 1 passed here matches the shovel's 1f.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				// 8f against 7f for the other Ruby tools, and 14f on HeavenitePickaxeItem.
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
