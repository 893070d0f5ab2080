/*
 * Declares the mod with id fublub. Its constructor gets the mod event bus once and registers the
 * block, item, entity and tab deferred registers on it, in that order.
 */
package net.mcreator.fublub;

import net.mcreator.fublub.init.FublubModBlocks;
import net.mcreator.fublub.init.FublubModEntities;
import net.mcreator.fublub.init.FublubModItems;
import net.mcreator.fublub.init.FublubModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fublub")
public class FublubMod {
	public FublubMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FublubModBlocks.REGISTRY.register(bus);
		FublubModItems.REGISTRY.register(bus);
		FublubModEntities.REGISTRY.register(bus);
		FublubModTabs.REGISTRY.register(bus);
	}
}
