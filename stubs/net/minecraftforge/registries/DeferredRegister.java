/*
 * Here register(bus) ignores the bus and runs every supplier at once, unlike Forge, which
 * registers on the bus's registry event.
 */
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

// Stand-in for Forge.
public record DeferredRegister<T>(Map<String, Supplier<T>> entries, Map<String, T> values) {
	public static <T> DeferredRegister<T> create(Enum<?> registry, String modid) {
		return new DeferredRegister<>(new HashMap<>(), new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		entries.put(name, sup);
		return () -> values.get(name);
	}

	public void register(Object bus) {
		entries.forEach((name, sup) -> values.put(name, sup.get()));
	}
}
