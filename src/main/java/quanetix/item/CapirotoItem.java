/*
 * A food item that, once m_5922_ finishes consuming it, runs
 * CapirotoPlayerFinishesUsingItemProcedure and hands the consumer a stack of ULTIMATE_BLOCK.
 */
package quanetix.item;

import quanetix.init.KeUtilsModBlocks;
import quanetix.init.KeUtilsModTabs;
import quanetix.procedures.CapirotoPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CapirotoItem extends Item {
	public CapirotoItem() {
		super(new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(5.6f)
						.m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(KeUtilsModBlocks.ULTIMATE_BLOCK.get());
		super.m_5922_(itemstack, world, entity);
		CapirotoPlayerFinishesUsingItemProcedure.execute(entity);
		// If super left the stack empty, the block stack replaces it as the result; otherwise a
		// player whose m_150110_().f_35937_ is false gets the block added to the inventory, or
		// dropped when m_36054_ reports no room, and the leftover stack is returned. A non-player
		// entity with items left receives nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
