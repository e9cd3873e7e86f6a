/*
 * Item using default properties and adding no methods of its own.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class DriftwoodLeggingsBaseItem extends Item {
	public DriftwoodLeggingsBaseItem() {
		super(new Item.Properties());
	}
}
