package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge.
public class FMLJavaModLoadingContext {
	/**
	 * Returns this context, not a Forge event bus.
	 */
	public Object getModEventBus() {
		return this;
	}
}
