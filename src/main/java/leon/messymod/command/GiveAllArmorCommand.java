/*
 * Registers the operator-only /giveleonarmor command, which passes the entity that ran it to
 * CommandGiveAllArmorProcedure and uses a fake player when the source has no entity.
 */
package leon.messymod.command;

import leon.messymod.procedures.CommandGiveAllArmorProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class GiveAllArmorCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// hasPermission(4) limits the command to the highest operator level, and the literal name
		// differs from the class name.
		event.getDispatcher().register(Commands.literal("giveleonarmor").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A console run gets a fake player so the procedure has a target; off a server level
			// the entity may stay null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			CommandGiveAllArmorProcedure.execute(entity);
			// Returns 0 regardless of outcome.
			return 0;
		}));
	}
}
