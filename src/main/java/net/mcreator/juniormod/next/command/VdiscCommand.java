/*
 * Registers a no-argument server command, verity-disc, which hands the source's level and entity
 * to VeritygivediscProcedure.
 */
package net.mcreator.juniormod.next.command;

import net.mcreator.juniormod.next.procedures.VeritygivediscProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VdiscCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("verity-disc").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets Forge's fake player for
			// that level, so the procedure still receives a Player. On a non-server level entity
			// stays null and the procedure returns early.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			VeritygivediscProcedure.execute(world, entity);
			// Returns 0 on every run, whether or not a disc was given.
			return 0;
		}));
	}
}
