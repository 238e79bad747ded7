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
		addRenderableWidget(Button.builder(Component.literal("Follow Messy Mod"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).build());
		addRenderableWidget(Button.builder(Component.literal("Easter Egg"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 1)).build());
		addRenderableWidget(Button.builder(Component.literal("Game Die Setting"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 2)).build());
	}
}
