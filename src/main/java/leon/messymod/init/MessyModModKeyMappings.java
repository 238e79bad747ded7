/*
 * Client-only key binding, Insert by default, that fires once per press. It runs a local procedure
 * for the player and sends the gdsoff command to the server.
 */
package leon.messymod.init;

import leon.messymod.procedures.GameDieSettingOffWhenKeyPressProcedure;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MessyModModKeyMappings {
	public static final KeyMapping GAME_DIE_SETTING_OFF = new KeyMapping("key.messy_mod.game_die_setting_off", GLFW.GLFW_KEY_INSERT, "key.categories.messy_mod") {
		// Holds the previous state, so holding the key, or repeated setDown(true) calls, fire only
		// once.
		private boolean isDownOld;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires only on a change from up to down.
			if (isDownOld != isDown && isDown) {
				Minecraft minecraft = Minecraft.getInstance();
				GameDieSettingOffWhenKeyPressProcedure.execute(minecraft.player);
				minecraft.player.connection.sendCommand("gdsoff");
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GAME_DIE_SETTING_OFF);
	}
}
