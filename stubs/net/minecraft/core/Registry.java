// Stand-in for Minecraft.
package net.minecraft.core;

public interface Registry<T> {
	default T wrapAsHolder(T value) {
		return value;
	}
}
