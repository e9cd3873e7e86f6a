/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class RawUnfoldineItem extends Item {
	public RawUnfoldineItem() {
		super(new Item.Properties());
	}
}
