// Stand-in for Forge's mod loader; main prints what a mod registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, ThrownItemRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		var bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		// Forge finds mods and subscribers from scanned jar data; this walks the class files under
		// the mod class's folder, so it needs an unpacked class directory.
		Path root = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(modClass.getPackageName() + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The bus() setting is ignored, so every subscriber joins this one bus, unlike Forge's
			// separate mod and game buses.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		modClass.getDeclaredConstructor().newInstance();
		REGISTRIES.forEach(bus::post);
		TABS.putAll(Registries.f_279569_.entries);
		TABS.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder());
		TABS.forEach((key, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(key, tab);
			tab.displayItems.accept(null, event);
			bus.post(event);
		});
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.valueOf(args[1]));
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		TABS.forEach((key, tab) -> System.out.println("tab " + key + " " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " draws " + ForgeRegistries.ITEMS.getKey(((ThrownItemRenderer) renderer).render(type.m_20615_(null)).m_41720_())));
	}
}
