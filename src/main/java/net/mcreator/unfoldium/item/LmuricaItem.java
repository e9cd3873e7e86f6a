/*
 * Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class LmuricaItem extends Item {
	public LmuricaItem() {
		super(new Item.Properties());
	}
}
