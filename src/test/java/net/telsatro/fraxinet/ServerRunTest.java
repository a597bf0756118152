/*
 * Starts a server run and checks that the server-starting message was printed.
 */
package net.telsatro.fraxinet;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ServerRunTest {
	@Test
	void serverStartIsLogged() throws Exception {
		assertTrue(ModLoaderRun.run("server").contains("HELLO from server starting"));
	}
}
