/*
 * Item built with default properties and no overridden methods.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class TheDivisionItem extends Item {
	public TheDivisionItem() {
		super(new Item.Properties());
	}
}
