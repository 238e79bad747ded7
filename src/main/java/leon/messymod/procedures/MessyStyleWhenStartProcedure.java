/*
 * Runs when the Messy Style effect begins. It messages the player, then moves a server player to
 * the same coordinates and facing in messy_mod:leon_big_world, unless the player is already there
 * or that level is not loaded. After the move it resends client state, and at the end it adds food
 * exhaustion to the player.
 */
package leon.messymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessyStyleWhenStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("You has Messt Style!Have a great time!"), false);
		if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.level().isClientSide()) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("messy_mod:leon_big_world"));
			// Returning here also skips the exhaustion at the end, so a player who is already in
			// this dimension is not exhausted.
			if (serverPlayer.level().dimension() == destinationType)
				return;
			ServerLevel nextLevel = serverPlayer.server.getLevel(destinationType);
			// If the level is missing, nothing is sent and no teleport happens, but the exhaustion
			// below still applies.
			if (nextLevel != null) {
				serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				serverPlayer.teleportTo(nextLevel, serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), serverPlayer.getYRot(), serverPlayer.getXRot());
				// After the cross-dimension teleport, the client is sent the abilities and every
				// active effect again so that its view matches the server.
				serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(serverPlayer.getAbilities()));
				for (MobEffectInstance effect : serverPlayer.getActiveEffects())
					serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(serverPlayer.getId(), effect));
				serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
		// This line is reached by any player that did not return early, including client-side
		// players, and it adds 0.2 exhaustion.
		if (entity instanceof Player player)
			player.causeFoodExhaustion(0.2f);
	}
}
