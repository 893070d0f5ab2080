/*
 * An item made from default properties, with no behaviour added.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class LubchainsawItem extends Item {
	public LubchainsawItem() {
		super(new Item.Properties());
	}
}
