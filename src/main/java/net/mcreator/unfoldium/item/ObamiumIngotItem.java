/*
 * Plain item with default properties, overriding nothing from Item.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class ObamiumIngotItem extends Item {
	public ObamiumIngotItem() {
		super(new Item.Properties());
	}
}
