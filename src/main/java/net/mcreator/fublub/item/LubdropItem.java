/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class LubdropItem extends Item {
	public LubdropItem() {
		super(new Item.Properties());
	}
}
