/*
 * Registers the /giveauthorssword command, which passes the entity that ran it to
 * GiveAuthorsSwordPProcedure and substitutes a fake player when no entity did.
 */
package leon.messymod.command;

import leon.messymod.procedures.GiveAuthorsSwordPProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class CommandGiveAuthorsSwordCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level 4 is the top operator permission level, so sources below it cannot run this
		// command.
		event.getDispatcher().register(Commands.literal("giveauthorssword").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console and command-block sources have no entity. On a server level a fake player
			// stands in so the procedure still gets an entity; otherwise it receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GiveAuthorsSwordPProcedure.execute(entity);
			// The result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
