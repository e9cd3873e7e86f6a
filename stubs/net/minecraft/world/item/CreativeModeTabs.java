// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A plain id here, whereas Minecraft's field is a resource key.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
}
