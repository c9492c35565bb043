/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.swerter.item;

import net.minecraft.world.item.Item;

public class HackerswordItem extends Item {
	public HackerswordItem() {
		super(new Item.Properties());
	}
}
