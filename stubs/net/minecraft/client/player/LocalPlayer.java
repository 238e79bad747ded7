// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public final ClientPacketListener connection;
	/**
	 * The name is fixed here, not taken from the login profile.
	 */
	public LocalPlayer(ClientLevel level, ClientPacketListener connection) { super(level, "Dev"); this.connection = connection; }
}
