// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor> screens = new HashMap<>();

	public <M> void register(MenuType<?> menuType, MenuScreens.ScreenConstructor<M, ?> factory) {
		// A second factory for the same type replaces the first here; Minecraft throws on
		// duplicates.
		screens.put(menuType, factory);
	}
}
