/*
 * Registers one particle type that carries no extra options, and MessyModModParticles attaches its
 * client renderer.
 */
package leon.messymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "messy_mod");
	/**
	 * false leaves the limiter in force, so the particle respects the player's particle setting
	 * and distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTAL_PARTICLE = REGISTRY.register("portal_particle", () -> new SimpleParticleType(false));
}
