/*
 * Plain item with default properties; Item supplies all its behaviour.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class LmaoItem extends Item {
	public LmaoItem() {
		super(new Item.Properties());
	}
}
