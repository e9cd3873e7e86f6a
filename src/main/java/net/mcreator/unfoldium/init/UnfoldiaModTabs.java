/*
 * Creates the mod's own creative tab and also adds the carbon armor set to one vanilla tab. The
 * tab is a lazy registry entry whose title comes from a translation key and whose icon and
 * contents are suppliers, so handles from UnfoldiaModItems and UnfoldiaModBlocks are resolved only
 * when the game builds the tab, after registration. The event handler on the mod bus runs for
 * every tab being built and filters by key.
 */
package net.mcreator.unfoldium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnfoldiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unfoldia");
	/**
	 * Items appear in the tab in the order they are added below; block entries are taken from the
	 * block handles in UnfoldiaModBlocks rather than from the matching UnfoldiaModItems entries.
	 */
	public static final RegistryObject<CreativeModeTab> UNFOLDIA = REGISTRY.register("unfoldia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unfoldia.unfoldia")).m_257737_(() -> new ItemStack(UnfoldiaModItems.RAW_UNFOLDINE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UnfoldiaModBlocks.UNFOLDINE_ORE.get().m_5456_());
				tabData.m_246326_(UnfoldiaModBlocks.UNFOLDINE_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(UnfoldiaModItems.RAW_UNFOLDINE.get());
				tabData.m_246326_(UnfoldiaModItems.RAW_OBAMIUM.get());
				tabData.m_246326_(UnfoldiaModItems.UNFOLDINE_INGOT.get());
				tabData.m_246326_(UnfoldiaModItems.OBAMIUM_INGOT.get());
				tabData.m_246326_(UnfoldiaModItems.OBAMIUM_BRICK.get());
				tabData.m_246326_(UnfoldiaModBlocks.OBAMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(UnfoldiaModBlocks.OBAMIUM_ORE.get().m_5456_());
				tabData.m_246326_(UnfoldiaModItems.CARBURIZED_HIDE.get());
				// The carbon armor appears here and again in the vanilla tab handled by
				// buildTabContentsVanilla.
				tabData.m_246326_(UnfoldiaModItems.CARBON_HELMET.get());
				tabData.m_246326_(UnfoldiaModItems.CARBON_CHESTPLATE.get());
				tabData.m_246326_(UnfoldiaModItems.CARBON_LEGGINGS.get());
				tabData.m_246326_(UnfoldiaModItems.CARBON_BOOTS.get());
				tabData.m_246326_(UnfoldiaModItems.CARBON_INGOT.get());
				tabData.m_246326_(UnfoldiaModItems.DRIFTWOOD_HELMET_BASE.get());
				tabData.m_246326_(UnfoldiaModItems.DRIFTWOOD_CHESTPLATE_BASE.get());
				tabData.m_246326_(UnfoldiaModItems.DRIFTWOOD_LEGGINGS_BASE.get());
				tabData.m_246326_(UnfoldiaModItems.DRIFTWOOD_BOOTS_BASE.get());
				tabData.m_246326_(UnfoldiaModBlocks.BLOCK_OF_TROLL.get().m_5456_());
				tabData.m_246326_(UnfoldiaModBlocks.BLOCK_OF_PIPE.get().m_5456_());
				tabData.m_246326_(UnfoldiaModItems.THE_DIVISION.get());
				tabData.m_246326_(UnfoldiaModItems.LMAO.get());
				tabData.m_246326_(UnfoldiaModItems.LMAOH.get());
				tabData.m_246326_(UnfoldiaModItems.LMURICA.get());
				tabData.m_246326_(UnfoldiaModItems.LMAOLAND.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so without this check the armor would be added to every
		// tab; ResourceKey instances are interned, so comparing by reference matches the vanilla
		// key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UnfoldiaModItems.CARBON_HELMET.get());
			tabData.m_246326_(UnfoldiaModItems.CARBON_CHESTPLATE.get());
			tabData.m_246326_(UnfoldiaModItems.CARBON_LEGGINGS.get());
			tabData.m_246326_(UnfoldiaModItems.CARBON_BOOTS.get());
		}
	}
}
