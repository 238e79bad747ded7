// Stand-in.
package net.minecraft.world.level;
import net.minecraft.server.*;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor {
	LevelData getLevelData();
	boolean isClientSide();
	MinecraftServer getServer();
}
