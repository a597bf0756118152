// Stand-in for NeoForge: fills the registry on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final Map<String, R> registry;
	final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Map<String, R> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	public static <R> DeferredRegister<R> create(Map<String, R> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<T> supplier) { return add(new DeferredHolder<>(namespace + ":" + name), supplier); }

	<T extends R, H extends DeferredHolder<R, T>> H add(H holder, Supplier<T> supplier) {
		// A repeated id overwrites the map entry; NeoForge's register throws on a duplicate name.
		entries.add(() -> registry.put(holder.id, holder.value = supplier.get()));
		return holder;
	}

	/**
	 * Runs every entry on each RegisterEvent; NeoForge checks the event's registry first.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory, Item.Properties properties) {
			properties.id = namespace + ":" + name;
			return add(new DeferredItem<>(properties.id), () -> factory.apply(properties));
		}
	}
}
