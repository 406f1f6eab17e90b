/*
 * A pickaxe item with constant tier values, repaired with ENDERITE and placed in the vanilla tab
 * CreativeModeTab.f_40756_.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		// Differs from the enderite shovel's tier only in m_6624_ returning 9f instead of 8f and
		// m_6604_ returning 4 instead of 3; the int 1 and -3f follow the tier.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.ENDERITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
