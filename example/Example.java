// Starts the mod as Forge does.
import java.util.HashMap;
import java.util.List;
import net.mcreator.fublub.FublubMod;
import net.mcreator.fublub.init.FublubModEntities;
import net.mcreator.fublub.init.FublubModEntityRenderers;
import net.mcreator.fublub.init.FublubModItems;
import net.mcreator.fublub.init.FublubModTabs;
import net.mcreator.fublub.init.FublubModTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

public class Example {
	public static void main(String[] args) {
		// Must run before any get() call, because it fills the registers and get() throws until
		// then.
		new FublubMod();
		// Maps each registered item to its path so the printed lists show names; an item missing
		// from the map prints as null.
		var ids = new HashMap<Object, String>();
		FublubModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().m_135815_()));
		for (var tab : List.of("fublub", CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			// Only the mod's own tab runs its display generator, with null parameters. Every tab
			// then goes through buildTabContentsVanilla.
			if (tab.equals("fublub"))
				FublubModTabs.FUBLUB.get().displayItems().accept(null, event);
			FublubModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.stream().map(ids::get).toList());
		}
		var trades = new WandererTradesEvent();
		FublubModTrades.registerWanderingTrades(trades);
		// For each trade, prints the price count, the sale count, the sale item's name, the max
		// trades, the xp and the price multiplier.
		trades.forEach(t -> System.out.println("trade: " + List.of(t.price().count(), t.forSale().count(), ids.get(t.forSale().item()), t.maxTrades(), t.xp(), t.priceMult())));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FublubModEntityRenderers.registerEntityRenderers(renderers);
		// Prints true for each entity type that got a renderer provider.
		FublubModEntities.REGISTRY.getEntries().forEach(type -> System.out.println(type.getId().m_135815_() + " renderer " + renderers.containsKey(type.get())));
	}
}
