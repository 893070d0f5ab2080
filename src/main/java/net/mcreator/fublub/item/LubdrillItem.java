/*
 * A plain item: default properties and nothing overridden.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class LubdrillItem extends Item {
	public LubdrillItem() {
		super(new Item.Properties());
	}
}
