/*
 * Defines an item with m_41487_(1) whose use call fires a HollowPurpleEntity from the player
 * through HollowPurpleEntity.shoot and reports SUCCESS.
 */
package quanetix.item;

import quanetix.entity.HollowPurpleEntity;
import quanetix.init.KeUtilsModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HollowPurpleItem extends Item {
	public HollowPurpleItem() {
		super(new Item.Properties().m_41491_(KeUtilsModTabs.TAB_FUN_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires only while world.m_5776_() is false.
		if (!world.m_5776_())
			HollowPurpleEntity.shoot(world, entity, 1f, 5, 5);
		// SUCCESS with the held stack comes back from both branches.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
