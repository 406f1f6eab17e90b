/*
 * A pickaxe with its own inline Tier that also runs DemonPickaxeLivingEntityIsHitWithToolProcedure
 * on the entity it is used to hit.
 */
package quanetix.item;

import quanetix.init.KeUtilsModItems;
import quanetix.procedures.DemonPickaxeLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The procedure gets only the target. The super result is returned unchanged.
 */
public class DemonPickaxeItem extends PickaxeItem {
	public DemonPickaxeItem() {
		// A fresh anonymous tier returning 4000, 18f, 15f, 16 and 40, with a FIRE ingredient from
		// m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// FIRE is looked up on each call, so the item need only be registered by the time
				// the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.FIRE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, so the procedure sees the entity after super's effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DemonPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
