/*
 * Defines a beneficial effect whose only behaviour is to run UnmessyStyleWhenStartProcedure on the
 * entity when the effect starts. The second constructor argument is the effect's colour.
 */
package leon.messymod.potion;

import leon.messymod.procedures.UnmessyStyleWhenStartProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnmessyStyleMobEffect extends MobEffect {
	public UnmessyStyleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		UnmessyStyleWhenStartProcedure.execute(entity);
	}
}
