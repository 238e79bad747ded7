/*
 * Adds two painting variants to the painting registry, each 16 by 16 pixels, which is one block
 * wide and one block tall.
 */
package leon.messymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "messy_mod");
	/**
	 * The field name and the registered id differ, and the id artists_drawing is what names the
	 * texture and saved paintings.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LEONS_DRAWING = REGISTRY.register("artists_drawing", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MESSY_MOD_DRAWING = REGISTRY.register("messy_mod_drawing", () -> new PaintingVariant(16, 16));
}
