// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

// each constant is its own item, registered as minecraft:<id>
public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		return item;
	}
}
