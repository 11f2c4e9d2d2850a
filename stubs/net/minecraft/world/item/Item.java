// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		id = properties.id;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Ignored here, as are rarity and humanoidArmor; Minecraft applies them to the item.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
