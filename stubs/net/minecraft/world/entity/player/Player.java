// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public float exhaustion;
	private String name;
	private Inventory inventory = new Inventory();
	private Abilities abilities = new Abilities();
	private ItemStack mainHandItem;
	/**
	 * Fixed spot here, while Minecraft starts the player at the level spawn.
	 */
	public Player(Level level, String name) { super(null, level); this.name = name; moveTo(0, 64, 0, 0, 0); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHandItem; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHandItem = stack; }
	public void causeFoodExhaustion(float exhaustion) { this.exhaustion += exhaustion; }
	/**
	 * Prints to the console, while Minecraft shows chat or action-bar text.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { System.out.println("[" + name + "] " + message.getString()); }
	public void openMenu(SimpleMenuProvider provider) {
	}
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().setScreen(null); }
}
