package quanetix.item;

import quanetix.init.KeUtilsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The fun tab's icon. Tier values are fixed constants, and the Ingredient is a constant.
 */
public class JanKenGuuItem extends PickaxeItem {
	public JanKenGuuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_FUN_ITEMS));
	}
}
