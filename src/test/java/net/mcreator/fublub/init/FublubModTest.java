/*
 * JUnit 4 tests that build the mod once before all tests. They then check the LubBlock value, the
 * contents of the mod's tab and the combat tab, the wandering trades, and the item that each
 * entity type with a renderer supplies. The @BeforeClass constructor call has to come first,
 * because each RegistryObject.get here throws until its register has been filled.
 */
package net.mcreator.fublub.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.fublub.FublubMod;
import net.mcreator.fublub.block.LubBlock;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class FublubModTest {
	@BeforeClass
	public static void load() {
		new FublubMod();
	}

	@Test
	public void blocks() {
		assertEquals(15, ((LubBlock) FublubModBlocks.LUB.get()).m_7753_(null, null, null));
	}

	@Test
	public void tabs() {
		var fublub = new BuildCreativeModeTabContentsEvent("fublub");
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FublubModTabs.FUBLUB.get().displayItems().accept(null, fublub);
		FublubModTabs.buildTabContentsVanilla(fublub);
		FublubModTabs.buildTabContentsVanilla(combat);
		// The mod's tab must list every registered item in registration order. The event is itself
		// a list, so assertEquals compares it element by element.
		assertEquals(FublubModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), fublub);
		assertEquals(List.of(FublubModItems.FOWBOW.get(), FublubModItems.LUBMACE.get(), FublubModItems.FUB_GUN.get()), combat);
	}

	@Test
	public void wanderingTrades() {
		var event = new WandererTradesEvent();
		FublubModTrades.registerWanderingTrades(event);
		// Stacks compare by item and count here, so the counts 10 and 6 are checked as well.
		assertEquals(List.of(new ItemStack(FublubModItems.FUBSLIT.get(), 10), new ItemStack(FublubModItems.LUBDROP.get(), 6)), event.stream().map(t -> t.forSale()).toList());
	}

	@Test
	public void projectiles() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		FublubModEntityRenderers.registerEntityRenderers(event);
		// Builds each registered type's entity with a null level and asks it for its item. The
		// expected order is f_42412_ first, then FUBBULLET.
		assertEquals(List.of(Items.f_42412_, FublubModItems.FUBBULLET.get()), event.keySet().stream().map(t -> ((ItemSupplier) t.m_20615_(null)).m_7846_().item()).toList());
	}
}
