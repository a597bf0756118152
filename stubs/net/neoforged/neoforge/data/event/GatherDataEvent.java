// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

import java.util.function.Function;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;

public class GatherDataEvent {
	public static class Client extends Event {
		private final PackOutput output;

		public Client(PackOutput output) { this.output = output; }

		/**
		 * Runs the provider at once; NeoForge adds it to a generator that runs later.
		 */
		public void createProvider(Function<PackOutput, ? extends ModelProvider> factory) { factory.apply(output).run(); }
	}
}
