/*
 * A bucket item for COEM_FLUID, passed to BucketItem without .get() so the fluid is resolved
 * later; it stacks to 1, uses m_41495_ with Items.f_42446_ and sits in vanilla tab f_40753_.
 */
package quanetix.item;

import quanetix.init.KeUtilsModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CoemFluidItem extends BucketItem {
	public CoemFluidItem() {
		super(KeUtilsModFluids.COEM_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
