// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends HashMap<RegistryObject<T>, Supplier<? extends T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Fills every value when the listener runs, whereas Forge fills them during its registry
		// event.
		bus.addListener(() -> forEach((object, supplier) -> object.value = supplier.get()));
	}
}
