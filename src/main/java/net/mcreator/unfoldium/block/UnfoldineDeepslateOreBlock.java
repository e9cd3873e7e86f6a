/*
 * Block with destroy time 4.5 and blast resistance 3 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.unfoldium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnfoldineDeepslateOreBlock extends Block {
	public UnfoldineDeepslateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
