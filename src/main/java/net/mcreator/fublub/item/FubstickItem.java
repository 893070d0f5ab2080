/*
 * An item made from default properties, with no behaviour added.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class FubstickItem extends Item {
	public FubstickItem() {
		super(new Item.Properties());
	}
}
