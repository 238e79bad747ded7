/*
 * Listens on the game event bus for dimension changes. When a player arrives in
 * messy_mod:leon_big_world, it sends them a welcome message and a warning.
 */
package leon.messymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class LeonBigWorldWhenEnterProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Arrivals in any other dimension are ignored, and so is leaving this one, because only
		// the destination key is compared.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("messy_mod:leon_big_world")))
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message is sent only on the logical server, so a client-side call prints nothing.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("Welcome to Leon World!"), false);
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("This world may unsafe,don't stay to long!"), false);
	}
}
