/*
 * Registers the mod's sound events under "unfoldia"; each entry's registry name equals the path of
 * the ResourceLocation given to its event, so the event is reachable by the same ID, for example
 * "unfoldia:obama" as looked up in ObamiumOreBlock.
 */
package net.mcreator.unfoldium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfoldiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unfoldia");
	/**
	 * Keep the registered name and the location path identical: ObamiumOreBlock looks events up by
	 * registry ID, while a played sound carries the event's own location.
	 */
	public static final RegistryObject<SoundEvent> OBAMA = REGISTRY.register("obama", () -> SoundEvent.m_262824_(new ResourceLocation("unfoldia", "obama")));
	public static final RegistryObject<SoundEvent> OBAMANO = REGISTRY.register("obamano", () -> SoundEvent.m_262824_(new ResourceLocation("unfoldia", "obamano")));
	public static final RegistryObject<SoundEvent> OBAMAUH = REGISTRY.register("obamauh", () -> SoundEvent.m_262824_(new ResourceLocation("unfoldia", "obamauh")));
	public static final RegistryObject<SoundEvent> OBAMABYE = REGISTRY.register("obamabye", () -> SoundEvent.m_262824_(new ResourceLocation("unfoldia", "obamabye")));
	public static final RegistryObject<SoundEvent> METALPIPE = REGISTRY.register("metalpipe", () -> SoundEvent.m_262824_(new ResourceLocation("unfoldia", "metalpipe")));
	public static final RegistryObject<SoundEvent> THEDIVISION = REGISTRY.register("thedivision", () -> SoundEvent.m_262824_(new ResourceLocation("unfoldia", "thedivision")));
}
