// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	// eat(item, stack)
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties f = item.m_41473_();
		if (f != null) {
			foodLevel = Math.min(f.m_38744_() + foodLevel, 20);
			saturationLevel = Math.min(saturationLevel + f.m_38744_() * f.m_38745_() * 2, foodLevel);
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
