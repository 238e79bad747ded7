// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private Registry<R> registry;
	private ResourceLocation id;
	private Supplier<? extends T> supplier;
	private T value;
	boolean bound;
	DeferredHolder(Registry<R> registry, ResourceLocation id, Supplier<? extends T> supplier) { this.registry = registry; this.id = id; this.supplier = supplier; }
	/**
	 * Registers lazily on the first call, while NeoForge throws if the holder is still unbound.
	 */
	public T get() {
		if (value == null)
			value = registry.register(id, supplier.get());
		return value;
	}
	public ResourceLocation getId() { return id; }
	public boolean isBound() { return bound; }
}
