// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * As a record, stacks with the same item and count are equal, whereas Minecraft's ItemStack does
 * not override equals.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}
}
