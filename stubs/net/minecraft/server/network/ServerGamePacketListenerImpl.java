// Stand-in: client and server share state, so packets need no delivery.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public void send(Object packet) {
	}
}
