/*
 * Plain default-property item that changes nothing in Item.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class LmaolandItem extends Item {
	public LmaolandItem() {
		super(new Item.Properties());
	}
}
