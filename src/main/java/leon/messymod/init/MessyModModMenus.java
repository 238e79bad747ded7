/*
 * Registers four menu types in the messy_mod namespace through a deferred register. Each is built
 * with NeoForge's menu factory, whose constructor also receives a network buffer, so the server
 * can send extra data when it opens the menu. MessyModModScreens later pairs each holder with its
 * client screen.
 */
package leon.messymod.init;

import leon.messymod.world.inventory.EasterEggMenu;
import leon.messymod.world.inventory.FollowMessyModMenu;
import leon.messymod.world.inventory.GameDieSettingMenu;
import leon.messymod.world.inventory.MessyGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "messy_mod");
	/**
	 * Ids become messy_mod:messy_gui and so on, and get() on a holder only works once the registry
	 * event has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MessyGUIMenu>> MESSY_GUI = REGISTRY.register("messy_gui", () -> IMenuTypeExtension.create(MessyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FollowMessyModMenu>> FOLLOW_MESSY_MOD = REGISTRY.register("follow_messy_mod", () -> IMenuTypeExtension.create(FollowMessyModMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EasterEggMenu>> EASTER_EGG = REGISTRY.register("easter_egg", () -> IMenuTypeExtension.create(EasterEggMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GameDieSettingMenu>> GAME_DIE_SETTING = REGISTRY.register("game_die_setting", () -> IMenuTypeExtension.create(GameDieSettingMenu::new));
}
