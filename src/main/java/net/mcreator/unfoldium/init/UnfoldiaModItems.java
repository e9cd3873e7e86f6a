/*
 * Registers the mod's items under the "unfoldia" namespace: plain items built from their own
 * classes, armor pieces from nested CarbonArmorItem classes, and block items created through
 * block() from the handles in UnfoldiaModBlocks. Each constant is a lazy handle whose supplier
 * runs when Forge fires the item registry event, which comes after the block one, so block() can
 * call get() on a block handle inside its supplier. UnfoldiaModTabs later reads these handles to
 * fill the creative tab.
 */
package net.mcreator.unfoldium.init;

import net.mcreator.unfoldium.item.CarbonArmorItem;
import net.mcreator.unfoldium.item.CarboningotItem;
import net.mcreator.unfoldium.item.CarbonpowderItem;
import net.mcreator.unfoldium.item.CarburizedleatherItem;
import net.mcreator.unfoldium.item.DiamonddustItem;
import net.mcreator.unfoldium.item.DriftwoodBootsBaseItem;
import net.mcreator.unfoldium.item.DriftwoodChestplateBaseItem;
import net.mcreator.unfoldium.item.DriftwoodHelmetBaseItem;
import net.mcreator.unfoldium.item.DriftwoodLeggingsBaseItem;
import net.mcreator.unfoldium.item.LmaoItem;
import net.mcreator.unfoldium.item.LmaohItem;
import net.mcreator.unfoldium.item.LmaolandItem;
import net.mcreator.unfoldium.item.LmuricaItem;
import net.mcreator.unfoldium.item.ObamiumBrickItem;
import net.mcreator.unfoldium.item.ObamiumIngotItem;
import net.mcreator.unfoldium.item.RawObamiumItem;
import net.mcreator.unfoldium.item.RawUnfoldineItem;
import net.mcreator.unfoldium.item.TheDivisionItem;
import net.mcreator.unfoldium.item.UnfoldineIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfoldiaModItems {
	/**
	 * Must stay the first static field: the block() calls in later initializers read REGISTRY, and
	 * static fields initialize top to bottom, so moving it below them would leave it null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unfoldia");
	/**
	 * Registered through block(), so the item's ID copies the block's, here "obamium_ore".
	 */
	public static final RegistryObject<Item> OBAMIUM_ORE = block(UnfoldiaModBlocks.OBAMIUM_ORE);
	public static final RegistryObject<Item> RAW_OBAMIUM = REGISTRY.register("raw_obamium", () -> new RawObamiumItem());
	public static final RegistryObject<Item> RAW_UNFOLDINE = REGISTRY.register("raw_unfoldine", () -> new RawUnfoldineItem());
	public static final RegistryObject<Item> UNFOLDINE_INGOT = REGISTRY.register("unfoldine_ingot", () -> new UnfoldineIngotItem());
	public static final RegistryObject<Item> OBAMIUM_INGOT = REGISTRY.register("obamium_ingot", () -> new ObamiumIngotItem());
	public static final RegistryObject<Item> OBAMIUM_BLOCK = block(UnfoldiaModBlocks.OBAMIUM_BLOCK);
	public static final RegistryObject<Item> OBAMIUM_BRICK = REGISTRY.register("obamium_brick", () -> new ObamiumBrickItem());
	public static final RegistryObject<Item> UNFOLDINE_ORE = block(UnfoldiaModBlocks.UNFOLDINE_ORE);
	public static final RegistryObject<Item> UNFOLDINE_DEEPSLATE_ORE = block(UnfoldiaModBlocks.UNFOLDINE_DEEPSLATE_ORE);
	/**
	 * The registered string, not the class name, is the item's ID: this entry is "carbon_ingot"
	 * though it builds a CarboningotItem, and the same holds for "carburized_hide" and
	 * "diamond_powder" below.
	 */
	public static final RegistryObject<Item> CARBON_INGOT = REGISTRY.register("carbon_ingot", () -> new CarboningotItem());
	public static final RegistryObject<Item> CARBURIZED_HIDE = REGISTRY.register("carburized_hide", () -> new CarburizedleatherItem());
	public static final RegistryObject<Item> DIAMOND_POWDER = REGISTRY.register("diamond_powder", () -> new DiamonddustItem());
	public static final RegistryObject<Item> CARBON_POWDER = REGISTRY.register("carbon_powder", () -> new CarbonpowderItem());
	/**
	 * Each armor slot is a separate nested class of CarbonArmorItem, with one registered entry per
	 * slot.
	 */
	public static final RegistryObject<Item> CARBON_HELMET = REGISTRY.register("carbon_helmet", () -> new CarbonArmorItem.Helmet());
	public static final RegistryObject<Item> CARBON_CHESTPLATE = REGISTRY.register("carbon_chestplate", () -> new CarbonArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBON_LEGGINGS = REGISTRY.register("carbon_leggings", () -> new CarbonArmorItem.Leggings());
	public static final RegistryObject<Item> CARBON_BOOTS = REGISTRY.register("carbon_boots", () -> new CarbonArmorItem.Boots());
	public static final RegistryObject<Item> DRIFTWOOD_HELMET_BASE = REGISTRY.register("driftwood_helmet_base", () -> new DriftwoodHelmetBaseItem());
	public static final RegistryObject<Item> DRIFTWOOD_CHESTPLATE_BASE = REGISTRY.register("driftwood_chestplate_base", () -> new DriftwoodChestplateBaseItem());
	public static final RegistryObject<Item> DRIFTWOOD_LEGGINGS_BASE = REGISTRY.register("driftwood_leggings_base", () -> new DriftwoodLeggingsBaseItem());
	public static final RegistryObject<Item> DRIFTWOOD_BOOTS_BASE = REGISTRY.register("driftwood_boots_base", () -> new DriftwoodBootsBaseItem());
	public static final RegistryObject<Item> BLOCK_OF_TROLL = block(UnfoldiaModBlocks.BLOCK_OF_TROLL);
	public static final RegistryObject<Item> BLOCK_OF_PIPE = block(UnfoldiaModBlocks.BLOCK_OF_PIPE);
	public static final RegistryObject<Item> THE_DIVISION = REGISTRY.register("the_division", () -> new TheDivisionItem());
	public static final RegistryObject<Item> LMAO = REGISTRY.register("lmao", () -> new LmaoItem());
	public static final RegistryObject<Item> LMAOH = REGISTRY.register("lmaoh", () -> new LmaohItem());
	public static final RegistryObject<Item> LMURICA = REGISTRY.register("lmurica", () -> new LmuricaItem());
	public static final RegistryObject<Item> LMAOLAND = REGISTRY.register("lmaoland", () -> new LmaolandItem());

	/**
	 * Registers a BlockItem named after the given block's registry ID, with default item
	 * properties. The block handle is captured, not resolved: get() runs only inside the supplier
	 * during item registration, when the block already exists; resolving it here, during static
	 * initialization, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
