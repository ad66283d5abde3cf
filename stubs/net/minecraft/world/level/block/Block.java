// Stand-in for Minecraft's Block; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	private final BlockBehaviour.Properties properties;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public void setItem(BlockItem item) {
		this.item = item;
	}

	/**
	 * Gives null before setItem, unlike Minecraft, which gives air.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}
}
