// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class Entity {
	private EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	/**
	 * Uses the hash code here, not Minecraft's unique counter.
	 */
	public int getId() { return hashCode(); }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public Component getCustomName() { return customName; }
	public void setCustomName(Component name) { customName = name; }
	/**
	 * A no-op here, while Minecraft removes the entity.
	 */
	public void kill() {
	}
}
