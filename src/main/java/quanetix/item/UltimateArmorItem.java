/*
 * Defines one anonymous ArmorMaterial of Ultimate values per armor piece. The four nested classes
 * differ only in their EquipmentSlot, and every piece repairs with ULTIMATE_BLOCK, the block
 * GodlyPickaxeItem also uses.
 */
package quanetix.item;

import quanetix.init.KeUtilsModBlocks;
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
public abstract class UltimateArmorItem extends ArmorItem {
	public UltimateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 60: feet 780, legs 900, chest 960, head 660, the largest of the
				// three sets. m_20749_ must stay within 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// 6, 10, 12 and 6 sum to 34 over a full set, twice Ruby's 17.
				return new int[]{6, 10, 12, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 40, against 25 for Heavenite and 12 for Ruby.
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModBlocks.ULTIMATE_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "ultimate_armor";
			}

			@Override
			public float m_6651_() {
				// 6f here and 0.3f below are both the highest of the three sets.
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD));
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD));
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD));
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD));
		}
	}
}
