/*
 * Mod entry point whose constructor attaches the item register and then the tab register to the
 * event bus of the given loading context.
 */
package net.mcreator.swerter;

import net.mcreator.swerter.init.SwerterModItems;
import net.mcreator.swerter.init.SwerterModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swerter")
public class SwerterMod {
	public SwerterMod(FMLJavaModLoadingContext context) {
		SwerterModItems.REGISTRY.register(context.getModEventBus());
		SwerterModTabs.REGISTRY.register(context.getModEventBus());
	}
}
