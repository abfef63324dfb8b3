// Forge stand-in: throws until registered.
package net.minecraftforge.registries;

public record RegistryObject<T>(String name, IForgeRegistry<? super T> registry) {
	/**
	 * Forge throws NullPointerException here instead.
	 */
	public T get() {
		if (!registry.containsKey(name))
			throw new IllegalStateException(name + " is not registered yet");
		return (T) registry.get(name);
	}
}
