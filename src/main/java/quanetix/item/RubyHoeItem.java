/*
 * Defines a hoe from an anonymous Tier of Ruby constants, repaired with RUBY; it adds no behavior.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * m_6609_ returns 400 where the other Ruby tools return 1200.
 */
public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		// Like HeaveniteHoeItem, this hoe passes 0 to super where the Ruby shovel, axe and pickaxe
		// pass 1.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
