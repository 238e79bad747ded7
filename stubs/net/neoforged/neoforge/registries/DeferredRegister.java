// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public record DeferredRegister<T>(Registry<T> registry, String namespace, List<DeferredHolder<T, ? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(registry, new ResourceLocation(namespace, name), supplier);
		getEntries.add(holder);
		return holder;
	}
	/**
	 * Binds all entries on any RegisterEvent, not only on the event for this registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> getEntries.forEach(holder -> holder.bound = holder.get() != null)); }
}
