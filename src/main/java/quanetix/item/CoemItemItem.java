/*
 * A plain food item in the utilities tab with values 8 and 0.3f; unlike the other foods here, its
 * builder adds no extra flag before m_38767_.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoemItemItem extends Item {
	public CoemItemItem() {
		super(new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f)
						.m_38767_()));
	}
}
