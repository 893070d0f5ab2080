/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class LubaxeItem extends Item {
	public LubaxeItem() {
		super(new Item.Properties());
	}
}
