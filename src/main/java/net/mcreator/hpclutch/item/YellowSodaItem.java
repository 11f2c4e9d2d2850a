/*
 * An Item subclass with no behaviour beyond Item's own.
 */
package net.mcreator.hpclutch.item;

import net.minecraft.world.item.Item;

public class YellowSodaItem extends Item {

	public YellowSodaItem(Item.Properties properties) {
		super(properties);
	}
}
