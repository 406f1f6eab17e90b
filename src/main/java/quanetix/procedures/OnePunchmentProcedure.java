/*
 * Passes Enchantments.f_44980_ and the value 50 to m_41663_ on the given stack.
 */
package quanetix.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class OnePunchmentProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 50);
	}
}
