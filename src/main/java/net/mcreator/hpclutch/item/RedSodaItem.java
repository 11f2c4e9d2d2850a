/*
 * An Item subclass that passes its properties to Item as given.
 */
package net.mcreator.hpclutch.item;

import net.minecraft.world.item.Item;

public class RedSodaItem extends Item {

	public RedSodaItem(Item.Properties properties) {
		super(properties);
	}
}
