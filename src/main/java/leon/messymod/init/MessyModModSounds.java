/*
 * Registers two sound events whose ids match the resource locations passed to them, which is how
 * the client finds their entries in the mod's sounds definition.
 */
package leon.messymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "messy_mod");
	/**
	 * A variable-range event lets its audible distance grow with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("messy_mod", "rickroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUCK_MCREATOR = REGISTRY.register("fuck_mcreator", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("messy_mod", "fuck_mcreator")));
}
