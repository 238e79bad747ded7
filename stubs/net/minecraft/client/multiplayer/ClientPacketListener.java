// Stand-in: sends to the integrated server.
package net.minecraft.client.multiplayer;
import net.minecraft.server.*;
public record ClientPacketListener(MinecraftServer server) {
	/**
	 * Runs on the server as its first player, not sent as a packet.
	 */
	public void sendCommand(String command) { server.execute(() -> server.performCommand(server.getPlayerList().getPlayers().get(0).createCommandSourceStack(), command)); }
}
