/*
 * Sends a server player back to the overworld at the same coordinates, yaw and pitch. Nothing
 * happens for null, for entities that are not server players, for players already in the
 * overworld, or when the server returns no overworld level.
 */
package leon.messymod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class UnmessyStyleWhenStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.level().isClientSide()) {
			if (serverPlayer.level().dimension() == Level.OVERWORLD)
				return;
			ServerLevel nextLevel = serverPlayer.server.getLevel(Level.OVERWORLD);
			if (nextLevel != null)
				serverPlayer.teleportTo(nextLevel, serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), serverPlayer.getYRot(), serverPlayer.getXRot());
		}
	}
}
