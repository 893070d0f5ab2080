/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class FowbowItem extends Item {
	public FowbowItem() {
		super(new Item.Properties());
	}
}
