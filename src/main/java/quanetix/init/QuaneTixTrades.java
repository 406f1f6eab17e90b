/*
 * Listens on the Forge event bus for villager trade lists and appends one trade for a single
 * profession.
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
public class QuaneTixTrades {
/**
 * Adds to the level-1 list a trade that takes a vanilla item stack and gives one FIRE item, with
 * at most 10 uses, 5 villager experience and a 0.05 price multiplier.
 */
@SubscribeEvent public static void registerTrades(VillagerTradesEvent event) { if
(event.getType() == VillagerProfession.f_35598_) { event.getTrades().get(1).add(new
BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(QuaneTixItems.FIRE.get()), 10, 5, 0.05f)); } 
}
}
