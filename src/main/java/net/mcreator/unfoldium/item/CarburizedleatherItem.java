/*
 * Default-property item that adds no behaviour beyond what Item provides.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class CarburizedleatherItem extends Item {
	public CarburizedleatherItem() {
		super(new Item.Properties());
	}
}
