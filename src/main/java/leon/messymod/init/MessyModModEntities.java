/*
 * Declares three entity types in one deferred register: two monsters and one misc projectile. It
 * also supplies the two monsters' attribute sets through a mod-bus event. The holders resolve only
 * after MessyModMod has attached REGISTRY to the mod bus and registration has run, so get() fails
 * if it is called earlier. registerAttributes relies on that, since the attribute event fires
 * after entity types are registered.
 */
package leon.messymod.init;

import leon.messymod.entity.MessyBOSSEntity;
import leon.messymod.entity.MessyMobEntity;
import leon.messymod.entity.MessyShootEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MessyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "messy_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<MessyMobEntity>> MESSY_MOB = REGISTRY.register("messy_mob", () -> EntityType.Builder.of(MessyMobEntity::new, MobCategory.MONSTER).build("messy_mob"));
	public static final DeferredHolder<EntityType<?>, EntityType<MessyBOSSEntity>> MESSY_BOSS = REGISTRY.register("messy_boss", () -> EntityType.Builder.of(MessyBOSSEntity::new, MobCategory.MONSTER).build("messy_boss"));
	/**
	 * The explicit type argument lets the constructor reference match the builder's generic
	 * factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MessyShootEntity>> MESSY_SHOOT = REGISTRY.register("messy_shoot", () -> EntityType.Builder.<MessyShootEntity>of(MessyShootEntity::new, MobCategory.MISC).build("messy_shoot"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MESSY_MOB.get(), MessyMobEntity.createAttributes().build());
		event.put(MESSY_BOSS.get(), MessyBOSSEntity.createAttributes().build());
	}
}
