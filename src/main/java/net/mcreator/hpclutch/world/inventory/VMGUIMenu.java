/*
 * A menu with no slots whose type is read from HpclutchModMenus.VMGUI, so that holder must be
 * bound before one is built. Quick-move always gives the empty stack, and stillValid returns true
 * for any player.
 */
package net.mcreator.hpclutch.world.inventory;

import net.mcreator.hpclutch.init.HpclutchModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class VMGUIMenu extends AbstractContainerMenu {

	public VMGUIMenu(int id, Inventory inventory) {
		super(HpclutchModMenus.VMGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The menu has no slots, so there is nothing to move.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
