// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final ResourceKey<Registry<T>> key;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<Registry<T>> key) { this.key = key; }
	public Registry(String name) { this(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name))); }
	public ResourceKey<Registry<T>> key() { return key; }
	/**
	 * A repeated id overwrites the entry here, while the game's registry throws on duplicates.
	 */
	public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
