/*
 * Holds mod-wide state: a deferred register for attachment types under the messy_mod namespace,
 * and a static flag that ends the repeating broadcast started by IfDoGameSettingIsOnProcedure.
 */
package leon.messymod.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MessyModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "messy_mod");
	/**
	 * This field is static, so one value is shared by every player and world in the JVM.
	 * GameDieSettingOffWhenKeyPressProcedure sets it to true, and the broadcast loop reads it
	 * before each reschedule.
	 */
	public static boolean Logic_MUCHSAYSETTINGWentOff = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
