/*
 * Defines the vendingarmor material and the four wearable piece types built on it. Each nested
 * class passes its properties through humanoidArmor with the shared ARMOR_MATERIAL and its own
 * ArmorType, which sets the slot, defense and durability for that piece. Because the base
 * constructor is private, only these nested classes can extend it.
 */
package net.mcreator.hpclutch.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VendingarmorItem extends Item {
	/**
	 * The material has a durability multiplier of 15, so a helmet gets 11 × 15 = 165 durability,
	 * and an enchantment value of 9. It uses the empty equip sound, zero toughness and zero
	 * knockback resistance, and takes repair items from the hpclutch:vendingarmor_repair_items
	 * tag. Defense is helmet 2, chestplate 6, leggings 5 and boots 2, for 15 in total. The BODY
	 * value applies only to body armor, which this class does not create.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hpclutch:vendingarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("hpclutch:vendingarmor")));

	private VendingarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VendingarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VendingarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VendingarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VendingarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
