// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	/**
	 * Null here, unlike Minecraft's registry root key.
	 */
	ResourceKey<?> ROOT_ID = null;
}
