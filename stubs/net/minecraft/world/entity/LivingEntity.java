// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;
public class LivingEntity extends Entity {
	private Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, Mob.createMobAttributes().build()).getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	public void kill() { health = 0; }
	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any effect of the same type, while Minecraft merges, keeping the stronger or
		// longer one.
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().onEffectStarted(this, effect.getAmplifier());
		return true;
	}
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}
