/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.fublub.item;

import net.minecraft.world.item.Item;

public class LubknifeItem extends Item {
	public LubknifeItem() {
		super(new Item.Properties());
	}
}
