/*
 * Runs data generation into a temporary folder and checks that each of the three item models is
 * written as flat item JSON pointing at its own texture.
 */
package net.telsatro.fraxinet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
	@Test
	void itemModelsAreWritten(@TempDir Path output) throws Exception {
		ModLoaderRun.run("data", "--output", output.toString());
		for (String name : new String[] {"twix", "golden_twix", "molten_golden_twix"}) {
			assertEquals("{\"parent\": \"minecraft:item/generated\", \"textures\": {\"layer0\": \"fraxinetmod:item/" + name + "\"}}\n",
				Files.readString(output.resolve("assets/fraxinetmod/models/item/" + name + ".json")));
		}
	}
}
