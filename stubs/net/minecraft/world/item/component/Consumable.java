// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public record Consumable(ItemUseAnimation animation, float consumeSeconds, List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
	/**
	 * Starts with no animation and zero seconds; Minecraft's builder defaults to EAT and 1.6
	 * seconds.
	 */
	public static Consumable builder() { return new Consumable(null, 0, new ArrayList<>()); }

	public Consumable animation(ItemUseAnimation animation) { return new Consumable(animation, consumeSeconds, onConsumeEffects); }

	public Consumable consumeSeconds(float consumeSeconds) { return new Consumable(animation, consumeSeconds, onConsumeEffects); }

	public Consumable onConsume(ApplyStatusEffectsConsumeEffect effect) { onConsumeEffects.add(effect); return this; }

	public Consumable build() { return this; }
}
