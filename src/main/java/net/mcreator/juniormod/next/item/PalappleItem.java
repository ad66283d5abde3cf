/*
 * Food item with nutrition 20 and a saturation modifier of 2 that always shows the enchantment
 * glint. Once it has been eaten, it passes the eater to a procedure that adds status effects.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.procedures.PalappleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PalappleItem extends Item {
	public PalappleItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * Marked client-only because the glint is only drawn on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, so normal eating finishes before the effects are added; its
		// returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PalappleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
