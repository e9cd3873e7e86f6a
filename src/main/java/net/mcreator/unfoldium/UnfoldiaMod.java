/*
 * Builds the mod when the loader instantiates the class marked @Mod("unfoldia"). It attaches each
 * deferred register, for sounds, blocks, items, entity types and creative tabs, to the mod event
 * bus. No entry is created here: each register fills its registry only when that registry's event
 * is posted later.
 */
package net.mcreator.unfoldium;

import net.mcreator.unfoldium.init.UnfoldiaModBlocks;
import net.mcreator.unfoldium.init.UnfoldiaModEntities;
import net.mcreator.unfoldium.init.UnfoldiaModItems;
import net.mcreator.unfoldium.init.UnfoldiaModSounds;
import net.mcreator.unfoldium.init.UnfoldiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unfoldia")
public class UnfoldiaMod {
	public UnfoldiaMod() {
		// The loader sets the loading context before it constructs the mod, so this is the same
		// bus on which it later posts the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnfoldiaModSounds.REGISTRY.register(bus);
		UnfoldiaModBlocks.REGISTRY.register(bus);
		UnfoldiaModItems.REGISTRY.register(bus);
		UnfoldiaModEntities.REGISTRY.register(bus);
		UnfoldiaModTabs.REGISTRY.register(bus);
	}
}
