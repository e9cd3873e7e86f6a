/*
 * Item on default properties that keeps Item's behaviour unchanged.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class RawObamiumItem extends Item {
	public RawObamiumItem() {
		super(new Item.Properties());
	}
}
