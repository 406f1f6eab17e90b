/*
 * Builds the mod's two creative tabs and stores them in static fields that item constructors read.
 * load() must run before any item naming these tabs is constructed, because until then both fields
 * are null.
 */
package quanetix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KeUtilsModTabs {
	public static CreativeModeTab TAB_KENUIS_UTILITIES_MOD;
	public static CreativeModeTab TAB_FUN_ITEMS;

	public static void load() {
		// The icon stack is built inside m_6976_, so RUBY is only resolved when the icon is asked
		// for, not when load() runs; the field keeps whatever the chained m_40779_ call returns.
		TAB_KENUIS_UTILITIES_MOD = new CreativeModeTab("tabkenuis_utilities_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KeUtilsModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FUN_ITEMS = new CreativeModeTab("tabfun_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KeUtilsModItems.JAN_KEN_GUU.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
