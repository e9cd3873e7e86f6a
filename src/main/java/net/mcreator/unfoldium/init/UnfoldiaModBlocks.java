/*
 * Holds the mod's block registry under the "unfoldia" namespace: each constant is a lazy handle
 * whose supplier builds the block only when Forge fires the block registry event for this
 * DeferredRegister. UnfoldiaModItems wraps these handles in block items, and UnfoldiaModTabs reads
 * them when filling its tab.
 */
package net.mcreator.unfoldium.init;

import net.mcreator.unfoldium.block.BlockOfPipeBlock;
import net.mcreator.unfoldium.block.BlockOfTrollBlock;
import net.mcreator.unfoldium.block.ObamiumBlockBlock;
import net.mcreator.unfoldium.block.ObamiumOreBlock;
import net.mcreator.unfoldium.block.UnfoldineDeepslateOreBlock;
import net.mcreator.unfoldium.block.UnfoldineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfoldiaModBlocks {
	/**
	 * Entries exist only after this register has been attached to the mod event bus; calling get()
	 * on any handle before the block registry event throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unfoldia");
	/**
	 * The name becomes the ID path, e.g. "unfoldia:obamium_ore", which UnfoldiaModItems reuses for
	 * the matching item; a repeated name in one register is rejected.
	 */
	public static final RegistryObject<Block> OBAMIUM_ORE = REGISTRY.register("obamium_ore", () -> new ObamiumOreBlock());
	public static final RegistryObject<Block> OBAMIUM_BLOCK = REGISTRY.register("obamium_block", () -> new ObamiumBlockBlock());
	public static final RegistryObject<Block> UNFOLDINE_ORE = REGISTRY.register("unfoldine_ore", () -> new UnfoldineOreBlock());
	public static final RegistryObject<Block> UNFOLDINE_DEEPSLATE_ORE = REGISTRY.register("unfoldine_deepslate_ore", () -> new UnfoldineDeepslateOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_TROLL = REGISTRY.register("block_of_troll", () -> new BlockOfTrollBlock());
	public static final RegistryObject<Block> BLOCK_OF_PIPE = REGISTRY.register("block_of_pipe", () -> new BlockOfPipeBlock());
}
