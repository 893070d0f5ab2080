/*
 * A plain item: default properties and nothing overridden.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class LubpickaxeItem extends Item {
	public LubpickaxeItem() {
		super(new Item.Properties());
	}
}
