// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(Entity getEntity, ServerLevel getUnsidedLevel, Vec3 getPosition, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
