/*
 * A non-tool item in the utilities tab, stacking to 64 with m_41486_ set, that runs
 * DivinityUnleashedRightclickedProcedure after each m_7203_ call.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;
import quanetix.procedures.DivinityUnleashedRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DivinityUnleashedItem extends Item {
	public DivinityUnleashedItem() {
		super(new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is returned unchanged; the procedure receives only the player.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DivinityUnleashedRightclickedProcedure.execute(entity);
		return retval;
	}
}
