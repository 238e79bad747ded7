package leon.messymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LeonBigWorldWhenEnterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These lines are sent from the server only, so the two chat lines are not shown twice
		// when the procedure runs on both sides.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("Welcome to Leon World!"), false);
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("This world may unsafe,don't stay to long!"), false);
	}
}
