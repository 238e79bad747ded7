/*
 * Client screen for GameDieSettingMenu that adds one button labelled MUCH SAY SETTING on top of
 * what the base screen sets up.
 */
package leon.messymod.client.gui;

import leon.messymod.world.inventory.GameDieSettingMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GameDieSettingScreen extends AbstractContainerScreen<GameDieSettingMenu> {
	public GameDieSettingScreen(GameDieSettingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// handleInventoryButtonClick sends id 0 to the server menu; 0 is the only id
		// GameDieSettingMenu.clickMenuButton acts on.
		addRenderableWidget(Button.builder(Component.literal("MUCH SAY SETTING"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).build());
	}
}
