/*
 * Gives a player entity one of a mod item. On a server level, it broadcasts a chat line formatted
 * as if the entity said a fixed phrase.
 */
package net.mcreator.juniormod.next.procedures;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KumizcommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EssentialJuniorV2ModItems.CLASHKUMIZ.get()).m_41777_();
			_setstack.m_41764_(1);
			// The Forge helper puts the stack into the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The message does not depend on the player check; a client-side level sends nothing.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + entity.m_5446_().getString() + "> J'aime les clash"), false);
	}
}
