/*
 * Here m_246326_ only prints the item's simple class name, while Forge's event adds the item to
 * the tab.
 */
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

// Stand-in for Forge.
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey) {
	public void m_246326_(Item item) {
		System.out.println(item.getClass().getSimpleName());
	}
}
