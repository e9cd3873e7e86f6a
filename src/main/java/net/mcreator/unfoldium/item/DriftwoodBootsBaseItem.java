/*
 * Item built from default properties; all its behaviour comes from Item.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class DriftwoodBootsBaseItem extends Item {
	public DriftwoodBootsBaseItem() {
		super(new Item.Properties());
	}
}
