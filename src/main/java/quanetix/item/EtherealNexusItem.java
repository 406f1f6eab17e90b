/*
 * An item that, used on a block, calls EtherealNexusPortalBlock.portalSpawn at the position next
 * to the clicked face, but only if that spot passes the player and block-state checks.
 */
package quanetix.item;

import quanetix.block.EtherealNexusPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EtherealNexusItem extends Item {
	public EtherealNexusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// && binds tighter than ||: it fails when a present player fails m_36204_ or when the
		// target's state fails m_60795_; a null player skips only the first check.
		if (entity != null && !entity.m_36204_(pos, context.m_43719_(), context.m_43722_()) || !context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		EtherealNexusPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
