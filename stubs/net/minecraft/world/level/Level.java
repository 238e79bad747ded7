// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.*;
public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public final boolean isClientSide;
	private ResourceKey<Level> dimension;
	private List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public MinecraftServer getServer() { return null; }
	/**
	 * Reads the rules through getServer() on every call, which needs a subclass that returns a
	 * server, while Minecraft returns stored level data.
	 */
	public LevelData getLevelData() { return () -> getServer().getGameRules(); }
	public boolean addFreshEntity(Entity entity) { entities.add(entity); System.out.println("[spawn] " + Registries.ENTITY_TYPE.getKey(entity.getType())); return true; }
	public List<Entity> getAllEntities() { return entities; }
}
