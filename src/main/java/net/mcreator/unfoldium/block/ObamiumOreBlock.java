/*
 * Defines a block whose sounds are the mod's own sound events, fetched by ID from the Forge sound
 * registry, and whose one override returns a fixed 15 for every state and position.
 */
package net.mcreator.unfoldium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ObamiumOreBlock extends Block {
	public ObamiumOreBlock() {
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then suppliers for the break, step,
		// place, hit and fall sounds; the suppliers defer each registry lookup, so the IDs
		// registered in UnfoldiaModSounds can resolve after this constructor has run.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfoldia:obamabye")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfoldia:obamauh")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfoldia:obama")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfoldia:obama")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfoldia:obamano"))))
				.m_60913_(2f, 10f).m_60999_().m_60911_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant: the state, world and position arguments are ignored.
		return 15;
	}
}
