package leon.messymod.command;

import leon.messymod.procedures.CommandGiveAllArmorProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
		// Restricted to permission level 4, the highest operator level; the server console
		// qualifies.
		event.getDispatcher().register(Commands.literal("giveleonarmor").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.getDirection();
			CommandGiveAllArmorProcedure.execute(entity);
			return 0;
		}));
	}
}
