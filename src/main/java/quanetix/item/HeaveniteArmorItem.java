/*
 * Defines one anonymous ArmorMaterial of Heavenite values per armor piece. The four nested classes
 * differ only in the EquipmentSlot they pass, so every piece shares the per-slot arrays, the
 * HEAVENITE repair item and the TAB_KENUIS_UTILITIES_MOD tab.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;
import quanetix.init.KeUtilsModTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Slot arrays run by m_20749_(): feet, legs, chest, head.
 */
public abstract class HeaveniteArmorItem extends ArmorItem {
	public HeaveniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 45: feet 13 times 45 = 585, legs 675, chest 720, head 495.
				// m_20749_ must give 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per slot 4, 7, 9 and 4, which sum to 24 over a full set, against 17 for Ruby and
				// 34 for Ultimate.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.HEAVENITE.get()));
			}

			@Override
			public String m_6082_() {
				return "heavenite_armor";
			}

			@Override
			public float m_6651_() {
				// 4f here and 0.2f below sit between Ruby's 1f and 0f and Ultimate's 6f and 0.3f.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeaveniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD));
		}
	}

	public static class Chestplate extends HeaveniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD));
		}
	}

	public static class Leggings extends HeaveniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD));
		}
	}

	public static class Boots extends HeaveniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD));
		}
	}
}
