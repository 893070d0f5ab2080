/*
 * An entity with no behaviour of its own. As an ItemSupplier, it hands out a one-item stack of
 * Items.f_42412_.
 */
package net.mcreator.fublub.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FowarrowEntity extends Entity implements ItemSupplier {
	public FowarrowEntity(EntityType<? extends FowarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on each call, so no stack is shared between callers.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
