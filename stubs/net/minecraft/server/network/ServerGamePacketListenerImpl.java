// Stand-in: the client shares the server's state.
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	public void send(Object packet) {
	}
}
