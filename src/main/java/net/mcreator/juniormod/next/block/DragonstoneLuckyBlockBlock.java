/*
 * Defines a plain block type with the same 0.6 and 1200 passed to m_60913_ as the other lucky
 * blocks.
 */
package net.mcreator.juniormod.next.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonstoneLuckyBlockBlock extends Block {
	public DragonstoneLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 1200f));
	}
}
