// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
	final String id;
	/**
	 * Keeps the value itself; NeoForge's looks it up in the registry.
	 */
	T value;

	DeferredHolder(String id) { this.id = id; }

	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
}
