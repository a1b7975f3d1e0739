// Stand-in for Forge 36.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Forge throws on a null name; this stores it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	public void registerAll(V... values) { for (V value : values) register(value); }

	public V getValue(ResourceLocation key) { return entries.get(key); }
}
