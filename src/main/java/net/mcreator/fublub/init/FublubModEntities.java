/*
 * Holds the deferred register for entity types under namespace fublub, with two entries. Each
 * entry is built lazily from its constructor reference with MobCategory.MISC. The suppliers run
 * only when the register is registered on the bus; after that, get() returns the built type.
 */
package net.mcreator.fublub.init;

import net.mcreator.fublub.entity.FowarrowEntity;
import net.mcreator.fublub.entity.FubbulletprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FublubModEntities {
	/**
	 * Entries are kept in declaration order, FOWARROW before FUBBULLETPROJECTILE, and Example
	 * prints them in that order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fublub");
	public static final RegistryObject<EntityType<FowarrowEntity>> FOWARROW = REGISTRY.register("fowarrow",
			() -> EntityType.Builder.<FowarrowEntity>m_20704_(FowarrowEntity::new, MobCategory.MISC).m_20712_("fowarrow"));
	public static final RegistryObject<EntityType<FubbulletprojectileEntity>> FUBBULLETPROJECTILE = REGISTRY.register("fubbulletprojectile",
			() -> EntityType.Builder.<FubbulletprojectileEntity>m_20704_(FubbulletprojectileEntity::new, MobCategory.MISC).m_20712_("fubbulletprojectile"));
}
