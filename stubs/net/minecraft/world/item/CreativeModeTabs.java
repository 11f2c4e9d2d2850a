// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"), INGREDIENTS = key("ingredients"), FOOD_AND_DRINKS = key("food_and_drinks"), NATURAL_BLOCKS = key("natural_blocks"), COMBAT = key("combat");

	private static ResourceKey<CreativeModeTab> key(String name) {
		// No registry here; Minecraft keys these to the creative tab registry.
		return ResourceKey.create(null, ResourceLocation.parse(name));
	}
}
