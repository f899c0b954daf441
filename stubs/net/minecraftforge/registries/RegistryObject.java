// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key.location());
		return value;
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
