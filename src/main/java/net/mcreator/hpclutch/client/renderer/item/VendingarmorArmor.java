/*
 * Registers client-only rendering extensions so that each of the four vendingarmor pieces draws a
 * fixed texture when worn. When the client extensions event fires, registerItemExtensions attaches
 * one anonymous IClientItemExtensions to each item, and each extension holds its own parsed
 * texture location. The helmet, chestplate and boots return the layer_1 texture, while the
 * leggings return layer_2. The stack, layer type, layer and original arguments are ignored.
 */
package net.mcreator.hpclutch.client.renderer.item;

import net.mcreator.hpclutch.init.HpclutchModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VendingarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves a deferred item, so the armor items must already be registered when
		// this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once for each extension instance rather than on every render
			// call, and getArmorTexture returns this same object for every stack and layer.
			private final ResourceLocation armorTexture = ResourceLocation.parse("hpclutch:textures/models/armor/vendingarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, HpclutchModItems.VENDINGARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("hpclutch:textures/models/armor/vendingarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, HpclutchModItems.VENDINGARMOR_CHESTPLATE.get());
		// Unlike the other three pieces, the leggings use the layer_2 texture sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("hpclutch:textures/models/armor/vendingarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, HpclutchModItems.VENDINGARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("hpclutch:textures/models/armor/vendingarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, HpclutchModItems.VENDINGARMOR_BOOTS.get());
	}
}
