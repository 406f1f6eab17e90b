/*
 * Defines a shovel from an anonymous Tier of Heavenite constants, repaired with HEAVENITE; it adds
 * no behavior.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds the baseline Heavenite values: the other four tools change one value each. Keep them
 * in step.
 */
public class HeaveniteShovelItem extends ShovelItem {
	public HeaveniteShovelItem() {
		// Changes from these values: the axe sets m_6631_ to 15f and the sword to 10f, the pickaxe
		// sets m_6624_ to 14f, and the hoe sets m_6609_ to 1000.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
