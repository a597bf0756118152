/*
 * Runs the stub loader with the given arguments and returns everything it printed, since stdout
 * and stderr are both redirected into one buffer.
 */
package net.telsatro.fraxinet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.loading.ModLoader;

class ModLoaderRun {
	static String run(String... args) throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output, true));
		System.setErr(System.out);
		ModLoader.main(args);
		return output.toString();
	}
}
