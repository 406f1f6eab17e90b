/*
 * Creates two creative tabs when load() is called. The fields stay null until then, so anything
 * that reads them earlier gets null. Each icon is a new stack of an item from QuaneTixItems,
 * looked up each time the icon method runs. Only the first tab reports a search bar and is passed
 * the "item_search.png" string.
 */
package quanetix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuaneTixTabs {
	public static CreativeModeTab TAB_KENUIS_UTILITIES_MOD;
	public static CreativeModeTab TAB_FUN_ITEMS;

	public static void load() {
		TAB_KENUIS_UTILITIES_MOD = new CreativeModeTab("tabkenuis_utilities_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(QuaneTixItems.RUBY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");

		TAB_FUN_ITEMS = new CreativeModeTab("tabfun_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(QuaneTixItems.JAN_KEN_GUU.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
