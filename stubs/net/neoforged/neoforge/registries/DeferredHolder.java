// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	public T get() {
		// NeoForge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Not bound yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
