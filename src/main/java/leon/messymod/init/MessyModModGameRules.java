/*
 * Registers two player-category game rules during common setup and keeps their keys in static
 * fields for other code to read.
 */
package leon.messymod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MessyModModGameRules {
	/**
	 * Stays null until registerGameRules runs, so reading the rule before common setup fails.
	 */
	public static GameRules.Key<GameRules.IntegerValue> DO_GIVE_ME_LEON;
	public static GameRules.Key<GameRules.BooleanValue> DO_GAME_DIE_SETTING;
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The integer rule defaults to 0 and the boolean rule below defaults to false in new
		// worlds.
		DO_GIVE_ME_LEON = GameRules.register("doGiveMeLeon", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
		DO_GAME_DIE_SETTING = GameRules.register("doGameDieSetting", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
