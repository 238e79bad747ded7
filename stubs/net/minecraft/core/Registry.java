// Stand-in registry: id to value and back.
package net.minecraft.core;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
	public synchronized <V extends T> V register(ResourceLocation id, V value) {
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}
	public synchronized T get(ResourceLocation id) { return byId.get(id); }
	public synchronized ResourceLocation getKey(T value) { return ids.get(value); }
}
