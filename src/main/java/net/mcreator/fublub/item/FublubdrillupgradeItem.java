/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class FublubdrillupgradeItem extends Item {
	public FublubdrillupgradeItem() {
		super(new Item.Properties());
	}
}
