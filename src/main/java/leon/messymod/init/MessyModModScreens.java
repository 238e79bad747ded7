/*
 * On the client, binds each menu type from MessyModModMenus to the screen class that draws it when
 * that menu opens.
 */
package leon.messymod.init;

import leon.messymod.client.gui.EasterEggScreen;
import leon.messymod.client.gui.FollowMessyModScreen;
import leon.messymod.client.gui.GameDieSettingScreen;
import leon.messymod.client.gui.MessyGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MessyModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MessyModModMenus.MESSY_GUI.get(), MessyGUIScreen::new);
		event.register(MessyModModMenus.FOLLOW_MESSY_MOD.get(), FollowMessyModScreen::new);
		event.register(MessyModModMenus.EASTER_EGG.get(), EasterEggScreen::new);
		event.register(MessyModModMenus.GAME_DIE_SETTING.get(), GameDieSettingScreen::new);
	}
}
