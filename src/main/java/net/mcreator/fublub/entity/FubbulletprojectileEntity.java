/*
 * An entity with no behaviour of its own. As an ItemSupplier, it hands out a one-item stack of the
 * mod's FUBBULLET item.
 */
package net.mcreator.fublub.entity;

import net.mcreator.fublub.init.FublubModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FubbulletprojectileEntity extends Entity implements ItemSupplier {
	public FubbulletprojectileEntity(EntityType<? extends FubbulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * FUBBULLET.get() is read on every call, so the item register must already be filled, or get()
	 * throws.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(FublubModItems.FUBBULLET.get());
	}
}
