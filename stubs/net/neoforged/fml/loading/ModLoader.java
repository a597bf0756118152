// The loader: does the host's part for a client, server or data run.
package net.neoforged.fml.loading;

import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.telsatro.fraxinet.ExampleModClient;
import net.telsatro.fraxinet.FraxinetMod;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().build();
		ModContainer container = new ModContainer(FraxinetMod.MOD_ID, new HashMap<>(), new HashMap<>());
		new FraxinetMod(bus, container);
		if (!args[0].equals("server")) {
			new ExampleModClient(container);
			bus.register(ExampleModClient.class);
		}
		try (var lang = ModLoader.class.getResourceAsStream("/assets/" + FraxinetMod.MOD_ID + "/lang/en_us.json")) {
			Component.LANGUAGE.putAll(new Gson().fromJson(new String(lang.readAllBytes(), StandardCharsets.UTF_8), Component.LANGUAGE.getClass()));
		}
		// Posts RegisterEvent once for all entries; NeoForge posts it once per registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		// Ignores the option name in args[1] and takes args[2] by position, defaulting to Dev;
		// Minecraft parses named options such as --username.
		String option = args.length > 2 ? args[2] : "Dev";
		if (args[0].equals("server")) {
			NeoForge.EVENT_BUS.post(new ServerStartingEvent());
		} else if (args[0].equals("data")) {
			bus.post(new GatherDataEvent.Client(new PackOutput(Path.of(option))));
		} else {
			Minecraft.instance = new Minecraft(new Minecraft.User(option));
			bus.post(new FMLClientSetupEvent());
			for (var tab : Registries.CREATIVE_MODE_TAB.values()) {
				System.out.println("Tab: " + tab.title.getString() + ", icon " + tab.icon.get().getItem().properties.id);
				tab.generator.accept(null, item -> {
					System.out.println("  " + item.properties.id + " " + item.properties.food + " " + item.properties.consumable);
					for (var line : NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item))).getToolTip()) {
						System.out.println("    " + line.getString() + " (" + line.style() + ")");
					}
				});
			}
			System.out.println(((IConfigScreenFactory) container.extensionPoints().get(IConfigScreenFactory.class)).createScreen(container, null));
		}
	}
}
