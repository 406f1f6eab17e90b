/*
 * Defines a hoe from an anonymous Tier of Heavenite constants, repaired with HEAVENITE; it adds no
 * behavior of its own.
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
 * m_6609_ returns 1000 where the other Heavenite tools return 3000.
 */
public class HeaveniteHoeItem extends HoeItem {
	public HeaveniteHoeItem() {
		// Besides m_6609_, the hoe passes 0 to super where the shovel, axe and pickaxe pass 1;
		// RubyHoeItem does the same.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
