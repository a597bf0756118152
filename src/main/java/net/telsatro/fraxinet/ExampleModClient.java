package net.telsatro.fraxinet;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Loaded only on the physical client, so client-only classes such as Minecraft can be referenced
 * in this class without a dedicated server ever loading them.
 */
@Mod(value = FraxinetMod.MOD_ID, dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = FraxinetMod.MOD_ID, value = Dist.CLIENT)
public class ExampleModClient {
	public ExampleModClient(ModContainer container) {
		// Allows NeoForge to create a config screen for this mod's configs.
		// The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
		// Do not forget to add translations for your config options to the en_us.json file.
		container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
	}

	@SubscribeEvent
	static void onClientSetup(FMLClientSetupEvent event) {
		// give some useful debug output.
		FraxinetMod.LOGGER.info("HELLO FROM CLIENT SETUP");
		// Reads the account name of the client that is running; this never runs on a server.
		FraxinetMod.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
	}

	@SubscribeEvent
	static void onGatherData(GatherDataEvent.Client event) {
		event.createProvider(ModelGenerator::new);
	}
}
