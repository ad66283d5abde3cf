// Stand-in for Minecraft's Inventory: a list of stacks without a size limit; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		int max = stack.m_41720_().getMaxStackSize();
		for (ItemStack held : f_35974_) {
			if (held.m_41720_() == stack.m_41720_() && held.m_41613_() < max) {
				int moved = Math.min(max - held.m_41613_(), stack.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		while (!stack.m_41619_()) {
			ItemStack part = stack.m_41777_();
			part.m_41764_(Math.min(max, stack.m_41613_()));
			f_35974_.add(part);
			stack.m_41774_(part.m_41613_());
		}
		return true;
	}
}
