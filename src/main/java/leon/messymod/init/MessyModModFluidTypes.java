/*
 * Registers the fluid type shared by the leon_water source and flowing fluids under the messy_mod
 * namespace.
 */
package leon.messymod.init;

import leon.messymod.fluid.types.LeonWaterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MessyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "messy_mod");
	/**
	 * The path leon_water repeats the fluid's and block's ids, which is allowed because each lives
	 * in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> LEON_WATER_TYPE = REGISTRY.register("leon_water", () -> new LeonWaterFluidType());
}
