// Stand-in for Forge's mod loader; main prints what a mod registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		REGISTRIES.forEach(bus::post);
		Registries.f_279569_.getKeys().forEach(key -> TABS.put(key, Registries.f_279569_.getValue(key)));
		TABS.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder());
		TABS.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tab);
			tab.displayItems.accept(null, event);
			bus.post(event);
		});
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.valueOf(args[1]));
		String[] names = {"block", "item", "sound_event", "entity_type", "creative_mode_tab"};
		for (int i = 0; i < names.length; i++)
			for (ResourceLocation id : REGISTRIES.get(i).getKeys())
				System.out.println(names[i] + " " + id);
		TABS.forEach((key, tab) -> tab.entries.forEach(item -> System.out.println("tab " + key + " " + ForgeRegistries.ITEMS.getKey(item))));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " draws " + ForgeRegistries.ITEMS.getKey(((EntityRenderer) renderer).render(type.m_20615_(null)).m_41720_())));
	}
}
