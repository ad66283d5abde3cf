/*
 * Block with no behaviour of its own, built from fresh default properties with m_60978_ set to
 * 1.8.
 */
package net.mcreator.juniormod.next.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VantablackConcreteBlock extends Block {
	public VantablackConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f));
	}
}
