/*
 * Registers the /gdsoff command, which hands the entity that ran it to
 * GameDieSettingOffWhenKeyPressProcedure and falls back to a fake player when the source has no
 * entity.
 */
package leon.messymod.command;

import leon.messymod.procedures.GameDieSettingOffWhenKeyPressProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class GameDieSettingOffCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// There is no requires() check, so any command source can run this, unlike the
		// operator-only commands.
		event.getDispatcher().register(Commands.literal("gdsoff").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// The fake player is only created on a ServerLevel. On any other level a source
			// without an entity passes null to the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GameDieSettingOffWhenKeyPressProcedure.execute(entity);
			// Always reports 0 as the command result.
			return 0;
		}));
	}
}
