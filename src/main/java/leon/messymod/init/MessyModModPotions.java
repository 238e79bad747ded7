/*
 * Defines two potions, each granting one effect from MessyModModMobEffects.
 */
package leon.messymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "messy_mod");
	/**
	 * 1000 ticks is 50 seconds at 20 ticks per second, and amplifier 0 is level I; the flags are
	 * ambient false and particles shown. The effect holder is read inside the supplier, so it
	 * resolves at registration.
	 */
	public static final DeferredHolder<Potion, Potion> GIVE_MESSY_STYLE = REGISTRY.register("give_messy_style", () -> new Potion(new MobEffectInstance(MessyModModMobEffects.MESSY_STYLE.get(), 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GIVE_UNMESSY_STYLE = REGISTRY.register("give_unmessy_style", () -> new Potion(new MobEffectInstance(MessyModModMobEffects.UNMESSY_STYLE.get(), 1000, 0, false, true)));
}
