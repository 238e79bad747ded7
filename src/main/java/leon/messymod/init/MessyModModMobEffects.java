/*
 * Declares two mob effects in a deferred register. MessyModModPotions reads both holders inside
 * its own potion suppliers.
 */
package leon.messymod.init;

import leon.messymod.potion.MessyStyleMobEffect;
import leon.messymod.potion.UnmessyStyleMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "messy_mod");
	/**
	 * The constructor reference is the supplier, so each effect object is built once, during
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MESSY_STYLE = REGISTRY.register("messy_style", MessyStyleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNMESSY_STYLE = REGISTRY.register("unmessy_style", UnmessyStyleMobEffect::new);
}
