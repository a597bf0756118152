// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.ChatFormatting;

public record Component(String key, ChatFormatting style) {
	/**
	 * Filled by callers; Minecraft loads languages from resource packs itself.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) { return new Component(key, null); }

	public Component withStyle(ChatFormatting style) { return new Component(key, style); }

	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
