/*
 * Defines a block that sets no sound type and only passes 1 and 10 to m_60913_.
 */
package net.mcreator.juniormod.next.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidAirBlock extends Block {
	public SolidAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
