package net.minecraft.core.registries;

// Stand-in for Minecraft.
public enum Registries {
	f_279569_
}
