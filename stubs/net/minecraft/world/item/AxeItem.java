// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft's axe keeps.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
