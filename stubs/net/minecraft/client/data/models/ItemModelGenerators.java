// Stand-in for Minecraft: writes item model files.
package net.minecraft.client.data.models;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public record ItemModelGenerators(PackOutput output) {
	/**
	 * Writes the file at once; in Minecraft, ModelProvider saves collected models later.
	 */
	public void generateFlatItem(Item item, String template) {
		String[] id = item.properties.id.split(":");
		try {
			var folder = Files.createDirectories(output.getOutputFolder().resolve("assets/" + id[0] + "/models/item"));
			Files.writeString(folder.resolve(id[1] + ".json"), "{\"parent\": \"" + template + "\", \"textures\": {\"layer0\": \"" + id[0] + ":item/" + id[1] + "\"}}\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
