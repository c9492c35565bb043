/*
 * Puts all five swerter items into one existing creative tab through a mod-bus listener that
 * checks each tab-contents build event's key.
 */
package net.mcreator.swerter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwerterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swerter");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() succeeds here because item registration finishes before tab contents are
			// built.
			tabData.m_246326_(SwerterModItems.HACKERSWORD.get());
			tabData.m_246326_(SwerterModItems.HEROBRINESWORD.get());
			tabData.m_246326_(SwerterModItems.SENSE.get());
			tabData.m_246326_(SwerterModItems.TODBRINGER.get());
			tabData.m_246326_(SwerterModItems.DIASWORD.get());
		}
	}
}
