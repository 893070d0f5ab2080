/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class FubslitItem extends Item {
	public FubslitItem() {
		super(new Item.Properties());
	}
}
