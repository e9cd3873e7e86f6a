/*
 * Plain item on default properties, with no overrides of Item.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class DiamonddustItem extends Item {
	public DiamonddustItem() {
		super(new Item.Properties());
	}
}
