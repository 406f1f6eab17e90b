/*
 * Adds one extra trade to the first trade level of a single vanilla profession each time Forge
 * fires its villager trade event; every other profession's trades pass through unchanged.
 */
package quanetix.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KeUtilsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Forge's BasicItemListing takes the price stack, the offered stack, maximum uses
			// (10), experience (5) and price multiplier (0.05f).
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(KeUtilsModItems.FIRE.get()),
							10, 5, 0.05f));
		}
	}
}
