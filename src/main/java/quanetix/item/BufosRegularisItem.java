/*
 * A pickaxe item with constant tier values, kept in the vanilla tab CreativeModeTab.f_40756_
 * rather than a mod tab, so its construction does not depend on KeUtilsModTabs.load() having run
 * first.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BufosRegularisItem extends PickaxeItem {
	public BufosRegularisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5055;
			}

			public float m_6624_() {
				return 21.5f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 72;
			}

			// Any one of the five stacks matches: two mod items, looked up through .get() only
			// when m_6282_ is called, and three vanilla blocks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.ENDERITE.get()),
						new ItemStack(KeUtilsModItems.RUBY.get()), new ItemStack(Blocks.f_50069_),
						new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50652_));
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
