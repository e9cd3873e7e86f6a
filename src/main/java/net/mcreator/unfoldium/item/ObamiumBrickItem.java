/*
 * Plain item created with default properties and no overrides.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class ObamiumBrickItem extends Item {
	public ObamiumBrickItem() {
		super(new Item.Properties());
	}
}
