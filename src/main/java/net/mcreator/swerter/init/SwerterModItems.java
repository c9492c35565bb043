/*
 * Declares the swerter items: one item deferred register plus a handle per sword, whose suppliers
 * build each item only when the register is processed.
 */
package net.mcreator.swerter.init;

import net.mcreator.swerter.item.DiaswordItem;
import net.mcreator.swerter.item.HackerswordItem;
import net.mcreator.swerter.item.HerobrineswordItem;
import net.mcreator.swerter.item.SENSEItem;
import net.mcreator.swerter.item.TodbringerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwerterModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swerter");
	/**
	 * Names here become swerter:hackersword and so on, and get() on a handle works only after
	 * registration has run.
	 */
	public static final RegistryObject<Item> HACKERSWORD = REGISTRY.register("hackersword", () -> new HackerswordItem());
	public static final RegistryObject<Item> HEROBRINESWORD = REGISTRY.register("herobrinesword", () -> new HerobrineswordItem());
	public static final RegistryObject<Item> SENSE = REGISTRY.register("sense", () -> new SENSEItem());
	public static final RegistryObject<Item> TODBRINGER = REGISTRY.register("todbringer", () -> new TodbringerItem());
	public static final RegistryObject<Item> DIASWORD = REGISTRY.register("diasword", () -> new DiaswordItem());
}
