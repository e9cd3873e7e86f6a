/*
 * Plain item made with default properties; it overrides nothing from Item.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class CarboningotItem extends Item {
	public CarboningotItem() {
		super(new Item.Properties());
	}
}
