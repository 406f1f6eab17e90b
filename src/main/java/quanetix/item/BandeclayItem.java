/*
 * A food item stacking to 64 in the utilities tab, configured entirely through Item.Properties and
 * a FoodProperties builder with values 12 and 0.6f plus m_38757_.
 */
package quanetix.item;

import quanetix.init.KeUtilsModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BandeclayItem extends Item {
	public BandeclayItem() {
		super(new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.6f)
						.m_38757_().m_38767_()));
	}
}
