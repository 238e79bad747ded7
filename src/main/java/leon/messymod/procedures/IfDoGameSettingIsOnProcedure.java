/*
 * Reads the doGameDieSetting game rule. When it is on, this closes the player's open container,
 * logs two errors, renames the entity, and starts a self-rescheduling task that broadcasts to
 * every player on the server every 15 ticks until the shared flag turns true. When the rule is
 * off, it closes the container and tells the player that the rule is not set.
 */
package leon.messymod.procedures;

import leon.messymod.MessyModMod;
import leon.messymod.init.MessyModModGameRules;
import leon.messymod.network.MessyModModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IfDoGameSettingIsOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.getLevelData().getGameRules().getBoolean(MessyModModGameRules.DO_GAME_DIE_SETTING)) {
			if (entity instanceof Player player)
				player.closeContainer();
			MessyModMod.LOGGER.error("The Game Die Setting - MUCH SAY SETTING is on by player,may crash computer!!!");
			MessyModMod.LOGGER.error("You can press Insert to stop it.");
			entity.setCustomName(Component.literal("The one that open the MUCH SAY SETTING"));
			// Each pass queues one broadcast for 15 ticks later and runs the next pass after it, so the
			// server keeps ticking until Logic_MUCHSAYSETTINGWentOff ends this loop.
			new Runnable() {
				public void run() {
					MessyModMod.queueServerWork(15, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Some one open the MUCH SAY SETTING on Game Die Setting! :)"), false);
						// The flag is checked only after the queued broadcast has fired. If the
						// flag flips 5 ticks into a 15-tick wait, that pending message is still
						// sent before the chain stops.
						if (MessyModModVariables.Logic_MUCHSAYSETTINGWentOff == false)
							run();
					});
				}
			}.run();
		} else {
			if (entity instanceof Player player)
				player.closeContainer();
			if (entity instanceof Player player && !player.level().isClientSide())
				player.displayClientMessage(Component.literal("The gamerule:doGameDieSetting are not set to True!"), false);
		}
	}
}
