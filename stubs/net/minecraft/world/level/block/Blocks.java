// Stand-in for Minecraft's Blocks: the one block the mod names; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_284310_());
}
