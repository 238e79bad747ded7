/*
 * Fluid type with default properties.
 */
package leon.messymod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LeonWaterFluidType extends FluidType {
	public LeonWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
