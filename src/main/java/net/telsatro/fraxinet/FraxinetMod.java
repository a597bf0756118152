package net.telsatro.fraxinet;

import com.mojang.logging.LogUtils;

import net.telsatro.fraxinet.item.ModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(FraxinetMod.MOD_ID)
public class FraxinetMod {
	/**
	 * Namespace for every registry name and translation key below, for example
	 * "itemGroup.fraxinetmod.fraxinet_tab" and "tooltip.fraxinetmod.twix".
	 */
	public static final String MOD_ID = "fraxinetmod";
	public static final Logger LOGGER = LogUtils.getLogger();

	public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);
	/**
	 * The tab is built inside a supplier and its icon is a further supplier, so the item holders
	 * are only resolved after registration rather than when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRAXINET_TAB = TABS.register(
		"fraxinet_tab",
		() -> CreativeModeTab.builder()
			.title(Component.translatable("itemGroup." + FraxinetMod.MOD_ID + ".fraxinet_tab"))
			.icon(() -> new ItemStack(ModItems.twix.get()))
			.displayItems((params, output) -> {
				// The accept order sets the display order in the tab: twix, then molten golden
				// twix, then golden twix.
				output.accept(ModItems.twix.get());
				output.accept(ModItems.molten_golden_twix.get());
				output.accept(ModItems.golden_twix.get());
			})
			.build()
	);

	/**
	 * Both deferred registers must be attached to the mod bus here, during construction, before
	 * the registry events run. Otherwise the items and the tab never get registered.
	 */
	public FraxinetMod(IEventBus modEventBus, ModContainer modContainer) {
		// Register the commonSetup method for modloading
		modEventBus.addListener(this::commonSetup);

		// Register ourselves for server and other game events we are interested in.
		// Note that this is necessary if and only if we want *this* class (FraxinetMod) to respond directly to events.
		// Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
		NeoForge.EVENT_BUS.register(this);

		// Register Items
		ModItems.register(modEventBus);

		// Register Tabs
		TABS.register(modEventBus);

		// Register our mod's ModConfigSpec so that FML can create and load the config file for us
		modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}

	private void commonSetup(final FMLCommonSetupEvent event) {

	}

	// You can use SubscribeEvent and let the Event Bus discover methods to call
	@SubscribeEvent
	public void onServerStarting(ServerStartingEvent event) {
		// Do something when the server starts
		LOGGER.info("HELLO from server starting");
	}

	// You can use SubscribeEvent and let the Event Bus discover methods to call
	@SubscribeEvent
	public void onTooltip(ItemTooltipEvent event) {
		// These are separate checks rather than else-if. A stack holds one item, so at most one of
		// these lines is added.
		if (event.getItemStack().is(ModItems.twix.get())) {
			event.getToolTip().add(Component.translatable("tooltip." + MOD_ID + ".twix").withStyle(ChatFormatting.AQUA));
		}

		if (event.getItemStack().is(ModItems.golden_twix.get())) {
			event.getToolTip().add(Component.translatable("tooltip." + MOD_ID + ".golden_twix").withStyle(ChatFormatting.AQUA));
		}

		if (event.getItemStack().is(ModItems.molten_golden_twix.get())) {
			event.getToolTip().add(Component.translatable("tooltip." + MOD_ID + ".molten_golden_twix").withStyle(ChatFormatting.AQUA));
		}
	}
}
