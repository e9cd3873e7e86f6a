/*
 * Default-property item adding nothing beyond the base Item.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class UnfoldineIngotItem extends Item {
	public UnfoldineIngotItem() {
		super(new Item.Properties());
	}
}
