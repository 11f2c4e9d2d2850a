/*
 * Declares one menu type, vmgui, whose factory builds a VMGUIMenu from a container id and an
 * inventory. VMGUIMenu reads VMGUI.get() in its constructor, so menus can be made only after this
 * holder is bound.
 */
package net.mcreator.hpclutch.init;

import net.mcreator.hpclutch.world.inventory.VMGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HpclutchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hpclutch");
	public static final DeferredHolder<MenuType<?>, MenuType<VMGUIMenu>> VMGUI = REGISTRY.register("vmgui", () -> new MenuType<>(VMGUIMenu::new, FeatureFlags.VANILLA_SET));
}
