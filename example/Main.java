/*
 * Drives the mod without the game: constructing SwerterMod registers its items and tabs, then the
 * vanilla tab contents are built from an event for one tab key.
 */
import net.mcreator.swerter.SwerterMod;
import net.mcreator.swerter.init.SwerterModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the game's part for the mod.
public class Main {
	public static void main(String[] args) {
		new SwerterMod(new FMLJavaModLoadingContext());
		SwerterModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
	}
}
