/*
 * A plain item: default properties and nothing overridden.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class FubbulletItem extends Item {
	public FubbulletItem() {
		super(new Item.Properties());
	}
}
