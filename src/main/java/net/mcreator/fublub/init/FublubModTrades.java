/*
 * Adds two fixed offers to the wandering trader's generic trade pool whenever Forge fires its
 * trades event on the game bus.
 */
package net.mcreator.fublub.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FublubModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, result, max uses, experience and price multiplier. One
		// Items.f_42616_ buys 10 FUBSLIT, with up to 30 uses, 2 experience and a 0.07 multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(FublubModItems.FUBSLIT.get(), 10), 30, 2, 0.07f));
		// Costs twice as many of the same item but gives 6 LUBDROP, with half the uses (15), more
		// experience (5) and a 0.05 multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(FublubModItems.LUBDROP.get(), 6), 15, 5, 0.05f));
	}
}
