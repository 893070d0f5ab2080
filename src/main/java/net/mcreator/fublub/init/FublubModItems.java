/*
 * Registers every mod item in the "fublub" namespace through one DeferredRegister. Standalone
 * items get a supplier that builds their own Item subclass. Each block gets a plain BlockItem
 * through block(), which reuses the block's registry name, so the block and its item share an id.
 * All fields are static handles that resolve only after registration. The FublubModTabs class
 * reads them to fill creative tabs.
 */
package net.mcreator.fublub.init;

import net.mcreator.fublub.item.FowbowItem;
import net.mcreator.fublub.item.FubGunItem;
import net.mcreator.fublub.item.FubbulletItem;
import net.mcreator.fublub.item.FublubdrillupgradeItem;
import net.mcreator.fublub.item.FubslitItem;
import net.mcreator.fublub.item.FubstickItem;
import net.mcreator.fublub.item.HyperfubItem;
import net.mcreator.fublub.item.HyperlubItem;
import net.mcreator.fublub.item.LubaxeItem;
import net.mcreator.fublub.item.LubchainsawItem;
import net.mcreator.fublub.item.LubdrillItem;
import net.mcreator.fublub.item.LubdropItem;
import net.mcreator.fublub.item.LubknifeItem;
import net.mcreator.fublub.item.LubmaceItem;
import net.mcreator.fublub.item.LubpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FublubModItems {
	/**
	 * Declared first so it exists before the field initialisers below call register or block().
	 * Moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fublub");
	/**
	 * Block items are created through the helper rather than by hand, so their names cannot drift
	 * from the FublubModBlocks ids.
	 */
	public static final RegistryObject<Item> FUB = block(FublubModBlocks.FUB);
	/**
	 * The supplier defers construction until the item registry fires. Only the handle exists at
	 * class load.
	 */
	public static final RegistryObject<Item> FUBSLIT = REGISTRY.register("fubslit", () -> new FubslitItem());
	public static final RegistryObject<Item> FOWBOW = REGISTRY.register("fowbow", () -> new FowbowItem());
	public static final RegistryObject<Item> LUBDROP = REGISTRY.register("lubdrop", () -> new LubdropItem());
	public static final RegistryObject<Item> LUB = block(FublubModBlocks.LUB);
	public static final RegistryObject<Item> FUBSTICK = REGISTRY.register("fubstick", () -> new FubstickItem());
	public static final RegistryObject<Item> LUBPICKAXE = REGISTRY.register("lubpickaxe", () -> new LubpickaxeItem());
	public static final RegistryObject<Item> LUBAXE = REGISTRY.register("lubaxe", () -> new LubaxeItem());
	public static final RegistryObject<Item> HYPERLUB = REGISTRY.register("hyperlub", () -> new HyperlubItem());
	public static final RegistryObject<Item> LUBDRILL = REGISTRY.register("lubdrill", () -> new LubdrillItem());
	public static final RegistryObject<Item> LUBMACE = REGISTRY.register("lubmace", () -> new LubmaceItem());
	public static final RegistryObject<Item> HYPERFUB = REGISTRY.register("hyperfub", () -> new HyperfubItem());
	public static final RegistryObject<Item> FUBBULLET = REGISTRY.register("fubbullet", () -> new FubbulletItem());
	public static final RegistryObject<Item> FUB_GUN = REGISTRY.register("fub_gun", () -> new FubGunItem());
	public static final RegistryObject<Item> FUBLUBDRILLUPGRADE = REGISTRY.register("fublubdrillupgrade", () -> new FublubdrillupgradeItem());
	public static final RegistryObject<Item> LUBCHAINSAW = REGISTRY.register("lubchainsaw", () -> new LubchainsawItem());
	public static final RegistryObject<Item> LUBKNIFE = REGISTRY.register("lubknife", () -> new LubknifeItem());
	/**
	 * Declared after the standalone items, but this only sets where the field sits. It still
	 * depends on FublubModBlocks.FUBBLOCK being registered first.
	 */
	public static final RegistryObject<Item> FUBBLOCK = block(FublubModBlocks.FUBBLOCK);
	public static final RegistryObject<Item> LUBBLOCK = block(FublubModBlocks.LUBBLOCK);

	/**
	 * Links a block handle to an item of the same name with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is readable before the block exists, so the name is fixed now via m_135815_.
		// block.get() stays inside the supplier, so it runs only when items register, after Forge
		// has registered blocks. Calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
