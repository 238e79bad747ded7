// Stand-in client.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player;
	public final MultiPlayerGameMode gameMode;
	public final List<KeyMapping> keyMappings;
	public volatile Screen screen;
	private MinecraftServer server;
	public Minecraft(MinecraftServer server, List<KeyMapping> keyMappings) {
		this.server = server;
		this.keyMappings = keyMappings;
		player = new LocalPlayer(level, new ClientPacketListener(server));
		gameMode = new MultiPlayerGameMode(server);
		instance = this;
	}
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return server; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen == null)
			return;
		// The size is fixed at 320 by 240 here and the title and buttons are printed to the
		// console, while Minecraft's setScreen uses the window's scaled size and draws the screen.
		screen.init(this, 320, 240);
		System.out.println("[screen] " + screen.getTitle().getString());
		for (int i = 0; i < screen.renderables.size(); i++)
			System.out.println("[" + i + "] " + screen.renderables.get(i).getMessage().getString());
	}
}
