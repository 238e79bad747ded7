/*
 * Client screen for EasterEggMenu. It adds nothing to AbstractContainerScreen, so it shows only
 * what the base screen draws by default.
 */
package leon.messymod.client.gui;

import leon.messymod.world.inventory.EasterEggMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EasterEggScreen extends AbstractContainerScreen<EasterEggMenu> {
	public EasterEggScreen(EasterEggMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
