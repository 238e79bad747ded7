/*
 * Kills the given entity outright; a null entity does nothing.
 */
package leon.messymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SelfDeathWhenTouchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.kill();
	}
}
