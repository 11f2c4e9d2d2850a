/*
 * Plain item class with no behaviour beyond its given properties.
 */
package net.mcreator.hpclutch.item;

import net.minecraft.world.item.Item;

public class VendingIngotItem extends Item {

	public VendingIngotItem(Item.Properties properties) {
		super(properties);
	}
}
