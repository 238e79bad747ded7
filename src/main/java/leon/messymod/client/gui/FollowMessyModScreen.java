/*
 * Client screen for FollowMessyModMenu. It adds no widgets or drawing of its own, so it shows only
 * what AbstractContainerScreen draws by default.
 */
package leon.messymod.client.gui;

import leon.messymod.world.inventory.FollowMessyModMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FollowMessyModScreen extends AbstractContainerScreen<FollowMessyModMenu> {
	public FollowMessyModScreen(FollowMessyModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
