// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * All null here; Minecraft's registry keys are real.
	 */
	public static final ResourceKey<?> ITEM = null, CREATIVE_MODE_TAB = null, MENU = null;
}
