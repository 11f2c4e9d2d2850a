// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	/**
	 * T and U are unbounded here; Minecraft requires a menu type and a screen.
	 */
	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inventory, Component title);
	}
}
