// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import net.minecraft.data.PackOutput;

public abstract class ModelProvider {
	private final PackOutput output;

	/**
	 * The stub ignores modId, unlike NeoForge's provider.
	 */
	protected ModelProvider(PackOutput output, String modId) { this.output = output; }

	protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

	public void run() { registerModels(new BlockModelGenerators(), new ItemModelGenerators(output)); }
}
