/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, repaired with ULTIMATE_BLOCK; it
 * adds no behavior to PickaxeItem.
 */
package quanetix.item;

import quanetix.init.KeUtilsModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodlyPickaxeItem extends PickaxeItem {
	public GodlyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Each value is above the Heavenite pickaxe's: 8000 against 3000, 30f against 14f,
				// 20f against 4f, 20 against 4 and 150 against 30.
				return 8000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				// A block serves here as the ItemStack source; UltimateArmorItem repairs with the
				// same block.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModBlocks.ULTIMATE_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
