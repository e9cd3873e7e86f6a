/*
 * Defines an item type whose only customisation is the properties passed at construction.
 */
package net.mcreator.unfoldium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfoldiumIconItem extends Item {
    public UnfoldiumIconItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
