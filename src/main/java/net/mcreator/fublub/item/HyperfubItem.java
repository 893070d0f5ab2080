/*
 * A plain item: default properties and nothing overridden.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class HyperfubItem extends Item {
	public HyperfubItem() {
		super(new Item.Properties());
	}
}
