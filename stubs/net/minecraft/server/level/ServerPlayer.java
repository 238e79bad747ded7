// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	public int permissionLevel;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.server = server; }
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level.dimension();
		level = newLevel;
		moveTo(x, y, z, yRot, xRot);
		if (from != newLevel.dimension())
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, newLevel.dimension()));
	}
	public void openMenu(SimpleMenuProvider provider) {
		// Counts up without bound, while Minecraft wraps the id as counter % 100 + 1.
		containerCounter++;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		// Opens the screen directly, in place of Minecraft's packet.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName());
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level, permissionLevel); }
}
