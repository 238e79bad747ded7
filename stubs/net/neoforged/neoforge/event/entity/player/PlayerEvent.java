// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class PlayerEvent {
	public static class PlayerChangedDimensionEvent extends Event {
		private Player player;
		private ResourceKey<Level> toDim;
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> toDim) { this.player = player; this.toDim = toDim; }
		public Player getEntity() { return player; }
		public ResourceKey<Level> getTo() { return toDim; }
	}
}
