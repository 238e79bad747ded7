/*
 * Defines a harmful effect whose only behaviour is to run MessyStyleWhenStartProcedure on the
 * entity when the effect starts. The second constructor argument is the effect's colour.
 */
package leon.messymod.potion;

import leon.messymod.procedures.MessyStyleWhenStartProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MessyStyleMobEffect extends MobEffect {
	public MessyStyleMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		MessyStyleWhenStartProcedure.execute(entity);
	}
}
