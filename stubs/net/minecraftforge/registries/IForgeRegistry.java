// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<T>(ResourceLocation name, Map<ResourceLocation, T> entries) {
	public IForgeRegistry(String name) {
		this(new ResourceLocation(name), new LinkedHashMap<>());
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public String toString() {
		return name + " " + entries.keySet();
	}
}
