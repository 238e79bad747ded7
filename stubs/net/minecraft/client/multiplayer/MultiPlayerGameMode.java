// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public record MultiPlayerGameMode(MinecraftServer server) {
	/**
	 * Runs directly on the server here, while Minecraft sends a packet.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		server.execute(() -> {
			ServerPlayer player = server.getPlayerList().getPlayers().get(0);
			if (player.containerMenu != null && player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player))
				player.containerMenu.clickMenuButton(player, buttonId);
		});
	}
}
