/*
 * Sets the shared flag that stops the repeating MUCH SAY broadcast, then tells the player on the
 * server side. The flag is set even when the entity is not a player.
 */
package leon.messymod.procedures;

import leon.messymod.network.MessyModModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GameDieSettingOffWhenKeyPressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MessyModModVariables.Logic_MUCHSAYSETTINGWentOff = true;
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("Game Die Setting is off!"), false);
	}
}
