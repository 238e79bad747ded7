/*
 * Registers the /messykill command, which calls SelfDeathWhenTouchProcedure with the source's
 * level and entity and uses a fake player if no entity ran the command.
 */
package leon.messymod.command;

import leon.messymod.procedures.SelfDeathWhenTouchProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class KillMySelfCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No permission requirement is set, so every source can invoke it.
		event.getDispatcher().register(Commands.literal("messykill").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Without an entity, a server level supplies a fake player; other levels leave the
			// entity null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// This is the only command here that also passes the level to its procedure.
			SelfDeathWhenTouchProcedure.execute(world, entity);
			return 0;
		}));
	}
}
