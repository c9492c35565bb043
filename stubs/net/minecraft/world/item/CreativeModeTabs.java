package net.minecraft.world.item;

// Stand-in for Minecraft.
public enum CreativeModeTabs {
	f_256797_
}
