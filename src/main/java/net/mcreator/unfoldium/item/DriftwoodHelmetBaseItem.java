/*
 * Default-property item with no behaviour beyond the base Item class.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class DriftwoodHelmetBaseItem extends Item {
	public DriftwoodHelmetBaseItem() {
		super(new Item.Properties());
	}
}
