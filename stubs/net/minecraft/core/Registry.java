// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private Map<ResourceLocation, T> byId = new HashMap<>();
	private Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); ids.put(value, id); return value; }
	/**
	 * Unknown items give null, not Minecraft's default of air.
	 */
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
}
