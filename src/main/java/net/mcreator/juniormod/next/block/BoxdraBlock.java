/*
 * Defines a plain block type built from m_284310_ with 1.5 and 1200 passed to m_60913_.
 */
package net.mcreator.juniormod.next.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxdraBlock extends Block {
	public BoxdraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1200f));
	}
}
