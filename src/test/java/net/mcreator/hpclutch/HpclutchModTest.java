/*
 * JUnit checks through the helpers in HpclutchExample. They cover which mod items each vanilla
 * creative tab receives and in what order, which armor layer texture each piece names and that the
 * file exists on the classpath, and that opening the VMGUI menu yields a VMGUIScreen.
 */
package net.mcreator.hpclutch;

import static net.mcreator.hpclutch.HpclutchExample.*;
import static net.mcreator.hpclutch.init.HpclutchModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hpclutch.client.gui.VMGUIScreen;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class HpclutchModTest {
	@Test
	void tabsHoldTheModsItems() {
		assertEquals("[hpclutch:vending_machine]", tab(FUNCTIONAL_BLOCKS).toString());
		assertEquals("[hpclutch:money, hpclutch:vending_ingot]", tab(INGREDIENTS).toString());
		assertEquals("[hpclutch:red_soda, hpclutch:blue_soda, hpclutch:yellow_soda]", tab(FOOD_AND_DRINKS).toString());
		assertEquals("[hpclutch:vendingore, hpclutch:money_ore]", tab(NATURAL_BLOCKS).toString());
		assertEquals("[hpclutch:vendingarmor_helmet, hpclutch:vendingarmor_chestplate, hpclutch:vendingarmor_leggings, hpclutch:vendingarmor_boots]", tab(COMBAT).toString());
		// Building blocks must stay empty, so the listeners may add only to the tabs they target.
		assertEquals(List.of(), tab(BUILDING_BLOCKS));
	}

	@Test
	void onlyLeggingsUseLayerTwo() {
		List<String> layers = List.of(VENDINGARMOR_HELMET, VENDINGARMOR_CHESTPLATE, VENDINGARMOR_LEGGINGS, VENDINGARMOR_BOOTS).stream().map(piece -> {
			ResourceLocation texture = armorTexture(piece);
			// The leading slash resolves from the classpath root. For example,
			// hpclutch:textures/models/armor/vendingarmor_layer_2.png must exist at
			// /assets/hpclutch/textures/models/armor/vendingarmor_layer_2.png, and stripping the
			// prefix then leaves layer_2.png.
			assertNotNull(getClass().getResource("/assets/hpclutch/" + texture.getPath()));
			return texture.toString().replace("hpclutch:textures/models/armor/vendingarmor_", "");
		}).toList();
		assertEquals(List.of("layer_1.png", "layer_1.png", "layer_2.png", "layer_1.png"), layers);
	}

	@Test
	void vmguiOpensItsScreen() {
		assertInstanceOf(VMGUIScreen.class, openVMGUI());
	}
}
