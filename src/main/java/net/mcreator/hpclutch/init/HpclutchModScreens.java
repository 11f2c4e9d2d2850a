/*
 * Binds the VMGUI menu type to the VMGUIScreen constructor on the client, so opening that menu
 * shows that screen. It also declares ScreenAccessor, whose single method takes an element type
 * code, a name and a state object.
 */
package net.mcreator.hpclutch.init;

import net.mcreator.hpclutch.client.gui.VMGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HpclutchModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HpclutchModMenus.VMGUI.get(), VMGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
