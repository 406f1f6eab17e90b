/*
 * Defines a pickaxe from an anonymous Tier of Heavenite constants, repaired with HEAVENITE, with
 * no behavior beyond PickaxeItem's.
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
 * Differs from the shovel only in m_6624_ (14f).
 */
public class HeavenitePickaxeItem extends PickaxeItem {
	public HeavenitePickaxeItem() {
		// PickaxeItem takes an int where the shovel and axe pass 1f, but the value is the same 1.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				// 14f against 12f on the shovel, axe, sword and hoe; GodlyPickaxeItem uses 30f.
				return 14f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
