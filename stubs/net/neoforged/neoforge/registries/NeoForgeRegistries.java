// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.fluids.*;
public class NeoForgeRegistries {
	public static Registry<FluidType> FLUID_TYPES = new Registry<>();
	public static class Keys { public static Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(); }
}
