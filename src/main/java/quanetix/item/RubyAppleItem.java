/*
 * Defines a food item in TAB_KENUIS_UTILITIES_MOD whose m_5922_ override also runs
 * RubyApplePlayerFinishesUsingItemProcedure on the entity.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;
import quanetix.procedures.RubyApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubyAppleItem extends Item {
	public RubyAppleItem() {
		// The builder takes 4 and 1.2f, against 6 and 0.8f in SacrificeAppleItem; both then call
		// m_38765_ and m_38767_.
		super(new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f)
						.m_38765_().m_38767_()));
	}

	/**
	 * Super feeds the eater first; the procedure then adds its effects. Super's result is returned
	 * as is.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; the stack and world stay with super.
		RubyApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
