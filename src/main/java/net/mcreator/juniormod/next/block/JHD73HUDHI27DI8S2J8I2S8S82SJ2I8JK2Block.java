/*
 * Defines a plain block type whose properties chain m_284310_, sound type f_56739_ through
 * m_60918_, and m_60913_ with 1 and 10.
 */
package net.mcreator.juniormod.next.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JHD73HUDHI27DI8S2J8I2S8S82SJ2I8JK2Block extends Block {
	public JHD73HUDHI27DI8S2J8I2S8S82SJ2I8JK2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
