/*
 * Client screen that builds one button for each entry of MessyGUIMenu.TITLES, labelled with that
 * title, and sends the entry's index to the server menu as the button id.
 */
package leon.messymod.client.gui;

import leon.messymod.world.inventory.MessyGUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MessyGUIScreen extends AbstractContainerScreen<MessyGUIMenu> {
	public MessyGUIScreen(MessyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < MessyGUIMenu.TITLES.length; i++) {
			// The loop variable cannot be captured by the lambda, so it is copied; the third
			// button sends id 2.
			int id = i;
			addRenderableWidget(Button.builder(MessyGUIMenu.TITLES[i], e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, id)).build());
		}
	}
}
