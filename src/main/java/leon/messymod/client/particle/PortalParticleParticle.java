/*
 * Particle with no sprite or motion of its own. provider builds each particle at the given
 * position and ignores both the sprite set and the three velocity arguments.
 */
package leon.messymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class PortalParticleParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new PortalParticleParticle(world, x, y, z);
	}

	protected PortalParticleParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
