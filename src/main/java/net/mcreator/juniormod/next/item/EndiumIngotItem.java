/*
 * Declares an ingot item that overrides two use hooks: its use animation is EAT, and the second
 * hook returns a fixed SoundEvents constant.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}
}
