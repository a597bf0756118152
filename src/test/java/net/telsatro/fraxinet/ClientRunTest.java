/*
 * Runs the stub loader once in client mode as user Alex, then checks what it printed and the
 * static registry maps it filled. All tests share that one captured output and those registries,
 * so each relies on the single run having finished first.
 */
package net.telsatro.fraxinet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRunTest {
	static String output;

	@BeforeAll
	static void startClient() throws Exception {
		output = ModLoaderRun.run("client", "--username", "Alex");
	}

	@Test
	void itemsAndTabAreRegistered() {
		// The exact list relies on Registries.ITEM keeping insertion order, so it also pins the
		// registration order.
		assertEquals("[fraxinetmod:twix, fraxinetmod:golden_twix, fraxinetmod:molten_golden_twix]", Registries.ITEM.keySet().toString());
		assertTrue(Registries.CREATIVE_MODE_TAB.containsKey("fraxinetmod:fraxinet_tab"));
	}

	@Test
	void twixFoodAndEffects() {
		assertTrue(output.matches("(?s:.*)  fraxinetmod:twix .*nutrition=6, saturationModifier=12.0, canAlwaysEat=true.*EAT, consumeSeconds=0.6, "
			+ "onConsumeEffects=\\[.*SPEED, duration=1200, amplifier=0\\], probability=1.0\\], .*HASTE, duration=1200, amplifier=0\\], probability=1.0\\]\\]\\]\n(?s:.*)"));
	}

	@Test
	void tabOrderAndAquaTooltips() {
		// Items must appear in the order the tab's generator emits them, which differs from
		// registration order: molten comes before golden.
		assertTrue(output.matches("(?s:.*)Tab: Fraxinet, icon fraxinetmod:twix\n  fraxinetmod:twix .*\n    Speed I and .*\\(AQUA\\)\n"
			+ "  fraxinetmod:molten_golden_twix .*\n    Fire Resistance .*\\(AQUA\\)\n  fraxinetmod:golden_twix .*\n    Speed III.*\\(AQUA\\)\n(?s:.*)"));
		// A fresh item that was never registered, so its id is null, must get no tooltip lines
		// from the mod's listeners.
		assertTrue(NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(new Item(new Item.Properties())))).getToolTip().isEmpty());
	}

	@Test
	void clientSetupLogsUserName() {
		assertTrue(output.contains("HELLO FROM CLIENT SETUP") && output.contains("MINECRAFT NAME >> Alex"));
	}

	@Test
	void configScreenShowsCommonConfig() {
		assertTrue(output.contains("Configuration: fraxinetmod [COMMON]"));
	}
}
