/*
 * Item made from default properties, with no overridden behaviour.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;

public class LmaohItem extends Item {
	public LmaohItem() {
		super(new Item.Properties());
	}
}
