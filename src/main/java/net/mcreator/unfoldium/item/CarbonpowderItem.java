/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class CarbonpowderItem extends Item {
	public CarbonpowderItem() {
		super(new Item.Properties());
	}
}
