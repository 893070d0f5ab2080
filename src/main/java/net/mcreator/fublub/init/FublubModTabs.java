/*
 * Creates the mod's own creative tab and adds chosen mod items to three vanilla tabs. The tab is a
 * deferred registry entry, and its builder supplies a title key, an icon, and a callback that
 * lists all nineteen entries. Every item handle in that callback is resolved lazily, when the tab
 * contents are built, so registration must be complete by then. A separate mod-bus listener
 * handles the vanilla tabs.
 */
package net.mcreator.fublub.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FublubModTabs {
	/**
	 * Uses the same "fublub" namespace as the block and item registers, so the tab id becomes
	 * fublub:fublub.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fublub");
	/**
	 * The icon lambda defers FUB.get() until the icon is first needed, because the block does not
	 * exist when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> FUBLUB = REGISTRY.register("fublub",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fublub.fublub")).m_257737_(() -> new ItemStack(FublubModBlocks.FUB.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through the block's m_5456_ rather than the FublubModItems
				// fields, and the list follows the declaration order in FublubModItems.
				tabData.m_246326_(FublubModBlocks.FUB.get().m_5456_());
				tabData.m_246326_(FublubModItems.FUBSLIT.get());
				tabData.m_246326_(FublubModItems.FOWBOW.get());
				tabData.m_246326_(FublubModItems.LUBDROP.get());
				tabData.m_246326_(FublubModBlocks.LUB.get().m_5456_());
				tabData.m_246326_(FublubModItems.FUBSTICK.get());
				tabData.m_246326_(FublubModItems.LUBPICKAXE.get());
				tabData.m_246326_(FublubModItems.LUBAXE.get());
				tabData.m_246326_(FublubModItems.HYPERLUB.get());
				tabData.m_246326_(FublubModItems.LUBDRILL.get());
				tabData.m_246326_(FublubModItems.LUBMACE.get());
				tabData.m_246326_(FublubModItems.HYPERFUB.get());
				tabData.m_246326_(FublubModItems.FUBBULLET.get());
				tabData.m_246326_(FublubModItems.FUB_GUN.get());
				tabData.m_246326_(FublubModItems.FUBLUBDRILLUPGRADE.get());
				tabData.m_246326_(FublubModItems.LUBCHAINSAW.get());
				tabData.m_246326_(FublubModItems.LUBKNIFE.get());
				tabData.m_246326_(FublubModBlocks.FUBBLOCK.get().m_5456_());
				tabData.m_246326_(FublubModBlocks.LUBBLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Fires once per tab being built. Each item below also appears in the mod tab, so it shows in
	 * two places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which matches because each key is a shared constant.
		// Any tab not listed falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FublubModBlocks.FUB.get().m_5456_());
			tabData.m_246326_(FublubModBlocks.LUB.get().m_5456_());
			tabData.m_246326_(FublubModBlocks.FUBBLOCK.get().m_5456_());
			tabData.m_246326_(FublubModBlocks.LUBBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FublubModItems.FOWBOW.get());
			tabData.m_246326_(FublubModItems.LUBMACE.get());
			tabData.m_246326_(FublubModItems.FUB_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FublubModItems.LUBPICKAXE.get());
			tabData.m_246326_(FublubModItems.LUBAXE.get());
			tabData.m_246326_(FublubModItems.LUBDRILL.get());
			tabData.m_246326_(FublubModItems.FUBLUBDRILLUPGRADE.get());
			tabData.m_246326_(FublubModItems.LUBCHAINSAW.get());
			tabData.m_246326_(FublubModItems.LUBKNIFE.get());
		}
	}
}
