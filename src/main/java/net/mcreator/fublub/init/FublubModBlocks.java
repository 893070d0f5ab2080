/*
 * Holds the Forge DeferredRegister for blocks in the "fublub" namespace, plus one RegistryObject
 * handle per block. Each supplier builds its block only when the register fires, and get() on a
 * handle fails before then.
 */
package net.mcreator.fublub.init;

import net.mcreator.fublub.block.FubBlock;
import net.mcreator.fublub.block.FubblockBlock;
import net.mcreator.fublub.block.LubBlock;
import net.mcreator.fublub.block.LubblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FublubModBlocks {
	/**
	 * Must come before the handle fields, because static initialisers run top to bottom and each
	 * later field calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fublub");
	/**
	 * The lambda builds a fresh instance at registration time. The id "fub" joins the namespace to
	 * name the block.
	 */
	public static final RegistryObject<Block> FUB = REGISTRY.register("fub", () -> new FubBlock());
	public static final RegistryObject<Block> LUB = REGISTRY.register("lub", () -> new LubBlock());
	public static final RegistryObject<Block> FUBBLOCK = REGISTRY.register("fubblock", () -> new FubblockBlock());
	public static final RegistryObject<Block> LUBBLOCK = REGISTRY.register("lubblock", () -> new LubblockBlock());
}
