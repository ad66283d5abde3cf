// Stand-in for Forge's RegistryObject; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is by identity here, while Forge's RegistryObject compares by name.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void set(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
