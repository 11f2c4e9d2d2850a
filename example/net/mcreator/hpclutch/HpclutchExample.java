/*
 * Posts a fresh event to a private bus for each question and reads back what the registered
 * listener classes put into it: the items a creative tab receives, the texture an armor piece's
 * client extension gives, and the screen built for the VMGUI menu. HpclutchModTest calls the same
 * helpers, and main prints their results.
 */
package net.mcreator.hpclutch;

import static net.mcreator.hpclutch.init.HpclutchModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.mcreator.hpclutch.client.renderer.item.VendingarmorArmor;
import net.mcreator.hpclutch.init.HpclutchModMenus;
import net.mcreator.hpclutch.init.HpclutchModScreens;
import net.mcreator.hpclutch.init.HpclutchModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

// Does the game's part: loads the mod on its event bus and fires the events it listens to.
public class HpclutchExample {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Runs the registers that bind every block, item, tab and menu holder, so it must come
		// before any event is posted, since get() on an unbound holder throws.
		new HpclutchMod(BUS);
		BUS.register(HpclutchModTabs.class);
		BUS.register(HpclutchModScreens.class);
		BUS.register(VendingarmorArmor.class);
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		// post hands back the same event, which now holds the items the listeners accepted, in the
		// order they accepted them.
		return BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).accepted;
	}

	static ResourceLocation armorTexture(DeferredItem<Item> piece) {
		// The stack is empty and the layer type, layer and original texture are null, so no
		// worn-stack or layer detail reaches the extension.
		return BUS.post(new RegisterClientExtensionsEvent()).items.get(piece.get()).getArmorTexture(ItemStack.EMPTY, null, null, null);
	}

	static Object openVMGUI() {
		Inventory inventory = new Inventory();
		// The menu comes from the VMGUI type's own factory with container id 1, and the same
		// inventory goes to the screen; the map holds raw constructors, which is why this returns
		// Object.
		return BUS.post(new RegisterMenuScreensEvent()).screens.get(HpclutchModMenus.VMGUI.get()).create(HpclutchModMenus.VMGUI.get().create(1, inventory), inventory, Component.literal("VMGUI"));
	}

	public static void main(String[] args) {
		for (ResourceKey<CreativeModeTab> tabKey : List.of(BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, INGREDIENTS, FOOD_AND_DRINKS, NATURAL_BLOCKS, COMBAT))
			System.out.println(tabKey + ": " + tab(tabKey));
		for (DeferredItem<Item> piece : List.of(VENDINGARMOR_HELMET, VENDINGARMOR_CHESTPLATE, VENDINGARMOR_LEGGINGS, VENDINGARMOR_BOOTS))
			System.out.println(piece.get() + ": " + armorTexture(piece));
		System.out.println("vmgui: " + openVMGUI().getClass().getSimpleName());
	}
}
