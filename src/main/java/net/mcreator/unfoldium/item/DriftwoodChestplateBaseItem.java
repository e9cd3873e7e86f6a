/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class DriftwoodChestplateBaseItem extends Item {
	public DriftwoodChestplateBaseItem() {
		super(new Item.Properties());
	}
}
