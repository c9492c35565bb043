/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.swerter.item;

import net.minecraft.world.item.Item;

public class DiaswordItem extends Item {
	public DiaswordItem() {
		super(new Item.Properties());
	}
}
