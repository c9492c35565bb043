/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.swerter.item;

import net.minecraft.world.item.Item;

public class TodbringerItem extends Item {
	public TodbringerItem() {
		super(new Item.Properties());
	}
}
