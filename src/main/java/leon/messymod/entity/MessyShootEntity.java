/*
 * Thrown projectile that shows the mod's shot-arrow item. The entity type factory uses the (type,
 * world) constructor, and MessyShotArrowItem uses the one that takes a thrower.
 */
package leon.messymod.entity;

import leon.messymod.init.MessyModModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MessyShootEntity extends ThrowableItemProjectile {
	public MessyShootEntity(EntityType<? extends MessyShootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The given living entity becomes the projectile's owner.
	 */
	public MessyShootEntity(EntityType<? extends MessyShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrowableItemProjectile falls back to this item when no stack has been set.
	 */
	@Override
	protected Item getDefaultItem() {
		return MessyModModItems.MESSY_SHOT_ARROW.get();
	}
}
