// Stand-in for Forge's IForgeRegistry: the entries of one kind, by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	static <V> IForgeRegistry<V> create(Function<V, ResourceLocation> nameOf) {
		Map<ResourceLocation, V> entries = new HashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			@SafeVarargs
			public final void registerAll(V... values) {
				// Null names are kept here; Forge rejects them.
				for (V value : values)
					entries.put(nameOf.apply(value), value);
			}

			@Override
			public V getValue(ResourceLocation name) {
				return entries.get(name);
			}
		};
	}
}
