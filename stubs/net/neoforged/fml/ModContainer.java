// Stand-in for FML.
package net.neoforged.fml;

import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId, Map<Class<?>, Object> extensionPoints, Map<ModConfig.Type, ModConfigSpec> configs) {
	public <T> void registerExtensionPoint(Class<T> type, T point) { extensionPoints.put(type, point); }

	/**
	 * Only stores the spec; NeoForge also sets up a config file.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
}
