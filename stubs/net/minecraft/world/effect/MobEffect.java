// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	/**
	 * Category and color are dropped here, while Minecraft's MobEffect keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
