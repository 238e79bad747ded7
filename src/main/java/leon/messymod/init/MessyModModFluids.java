/*
 * Registers the source and flowing forms of leon_water, then sets both to the translucent render
 * layer during client setup. The two fluids are separate registry entries, so each needs its own
 * render-layer call.
 */
package leon.messymod.init;

import leon.messymod.fluid.LeonWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "messy_mod");
	/**
	 * Source::new and Flowing::new are lazy suppliers, so the fluid instances exist only after the
	 * fluid registry event.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LEON_WATER = REGISTRY.register("leon_water", LeonWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LEON_WATER = REGISTRY.register("flowing_leon_water", LeonWaterFluid.Flowing::new);
	/**
	 * This nested handler runs only on the client, keeping client render classes off dedicated
	 * servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LEON_WATER.get(), RenderType.translucent());
			// Without this call the flowing state would render opaque while the source stays
			// see-through.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEON_WATER.get(), RenderType.translucent());
		}
	}
}
