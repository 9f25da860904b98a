// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String name;
	private final Supplier<T> supplier;
	private T entry;

	RegistryObject(String name, Supplier<T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T make() {
		return entry = supplier.get();
	}

	public T get() {
		// Throws IllegalStateException here, while Forge's get throws NullPointerException when
		// the object is unbound.
		if (entry == null)
			throw new IllegalStateException(name + " is not registered yet");
		return entry;
	}
}
