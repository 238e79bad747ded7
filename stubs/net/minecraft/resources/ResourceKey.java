// Stand-in: one instance per registry and id.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
/**
 * Equality ignores the registry here, unlike Minecraft's keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static Map<List<Object>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, location), key -> new ResourceKey<>(location)); }
}
