/*
 * An item made from default properties, with no behaviour added.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class FubGunItem extends Item {
	public FubGunItem() {
		super(new Item.Properties());
	}
}
