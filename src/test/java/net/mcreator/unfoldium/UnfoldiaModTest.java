/*
 * JUnit tests that load the mod once through ModLoader on the client side, then inspect what
 * loading left behind. Every test reads the shared static state in ForgeRegistries, ModLoader.TABS
 * and ModLoader.RENDERERS, so load must run first, and nothing resets that state between tests.
 * The tests check that ids follow field names, that each block has a matching block item, the
 * obamium ore's sounds and light, tab contents and order, the carbon armour material, and the item
 * the projectile renderer draws.
 */
package net.mcreator.unfoldium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.unfoldium.init.UnfoldiaModBlocks;
import net.mcreator.unfoldium.init.UnfoldiaModEntities;
import net.mcreator.unfoldium.init.UnfoldiaModItems;
import net.mcreator.unfoldium.init.UnfoldiaModSounds;
import net.mcreator.unfoldium.init.UnfoldiaModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnfoldiaModTest {
	/**
	 * Runs once before all tests; the client side is required because only then does the loader
	 * post the renderer event that fills ModLoader.RENDERERS.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(UnfoldiaMod.class, Dist.CLIENT);
	}

	/**
	 * Maps each item to its registry path and joins the paths with single spaces in list order, so
	 * the raw unfoldine and carbon ingot items give "raw_unfoldine carbon_ingot". An unregistered
	 * item gets a null key, which throws a NullPointerException.
	 */
	private static String paths(List<Item> items) {
		return String.join(" ", items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void registriesHoldEntriesUnderTheirIds() {
		// The two collections are paired by index, so the registries and the register classes must
		// stay in the same order.
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES);
		Class<?>[] registers = {UnfoldiaModBlocks.class, UnfoldiaModItems.class, UnfoldiaModSounds.class, UnfoldiaModEntities.class};
		// Each register's public RegistryObject fields, lower-cased, must equal the registry's ids
		// as ordered lists. So OBAMIUM_PROJECTILE must be registered as
		// unfoldia:obamium_projectile, and the registry may hold no other ids.
		for (int i = 0; i < registers.length; i++)
			assertEquals(Stream.of(registers[i].getFields()).filter(field -> field.getType() == RegistryObject.class).map(field -> new ResourceLocation("unfoldia", field.getName().toLowerCase())).toList(), List.copyOf(registries.get(i).getKeys()));
		// Every block id must also be an item id whose entry is the very item the block reports,
		// so each block needs a BlockItem registered under the same name.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void obamiumOreSoundsAndLight() {
		// Reads the sound type straight from the block's properties, so the ore must be built with
		// one set.
		var sound = UnfoldiaModBlocks.OBAMIUM_ORE.get().properties.soundType;
		// The expected paths come in the order break, step, place, hit, fall: break is obamabye,
		// step is obamauh, place and hit are obama, and fall is obamano.
		assertEquals("obamabye obamauh obama obama obamano", String.join(" ", Stream.of(sound.breakSound(), sound.stepSound(), sound.placeSound(), sound.hitSound(), sound.fallSound()).map(supplier -> supplier.get().location().m_135815_()).toList()));
		// State, level and position are passed as null, so the ore's override must return 15
		// without reading them.
		assertEquals(15, UnfoldiaModBlocks.OBAMIUM_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void tabsHoldTheirEntries() {
		var tab = UnfoldiaModTabs.UNFOLDIA.get();
		// The title must be a translatable key, not literal text.
		assertEquals("item_group.unfoldia.unfoldia", tab.title.key());
		// The tab's icon supplier must yield a raw unfoldine stack.
		assertSame(UnfoldiaModItems.RAW_UNFOLDINE.get(), tab.icon.get().m_41720_());
		// Entries come first from the tab's displayItems and then from any event listeners, and
		// the combined order must match exactly; a duplicate would already have thrown during
		// loading.
		assertEquals("unfoldine_ore unfoldine_deepslate_ore raw_unfoldine raw_obamium unfoldine_ingot obamium_ingot obamium_brick obamium_block obamium_ore carburized_hide carbon_helmet carbon_chestplate carbon_leggings carbon_boots carbon_ingot driftwood_helmet_base driftwood_chestplate_base driftwood_leggings_base driftwood_boots_base block_of_troll block_of_pipe the_division lmao lmaoh lmurica lmaoland", paths(tab.entries));
		// The loader creates the combat tab empty, so these four pieces can only come from a
		// tab-contents listener.
		assertEquals("carbon_helmet carbon_chestplate carbon_leggings carbon_boots", paths(ModLoader.TABS.get(CreativeModeTabs.f_256797_).entries));
	}

	@Test
	void carbonArmourPieces() {
		// Every combat-tab entry is cast to ArmorItem, so any other item in that tab fails this
		// test with a ClassCastException.
		List<ArmorItem> pieces = ModLoader.TABS.get(CreativeModeTabs.f_256797_).entries.stream().map(ArmorItem.class::cast).toList();
		// The pieces must appear in enum order, one per slot.
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(piece -> piece.type).toList());
		pieces.forEach(piece -> assertSame(pieces.get(0).material, piece.material));
		assertEquals("carbon", pieces.get(0).material.m_6082_());
		// The repair ingredient must list the carbon ingot and nothing else.
		assertEquals("carbon_ingot", paths(pieces.get(0).material.m_6230_().items()));
	}

	@Test
	void obamiumProjectileRenderer() {
		// Fetches the registered type, then the renderer stored for it during load; the map holds
		// that renderer only because load ran on the client.
		var type = UnfoldiaModEntities.OBAMIUM_PROJECTILE.get();
		ThrownItemRenderer renderer = ModLoader.RENDERERS.get(type);
		// Builds an entity with a null level through the type's factory and checks that the
		// renderer reports the obamium ingot as the item it draws.
		assertSame(UnfoldiaModItems.OBAMIUM_INGOT.get(), renderer.render(type.m_20615_(null)).m_41720_());
	}
}
