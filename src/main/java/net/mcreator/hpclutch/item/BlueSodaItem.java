/*
 * An Item subclass that hands its properties to Item unchanged.
 */
package net.mcreator.hpclutch.item;

import net.minecraft.world.item.Item;

public class BlueSodaItem extends Item {

	public BlueSodaItem(Item.Properties properties) {
		super(properties);
	}
}
