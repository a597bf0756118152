/*
 * Declares three edible items on one deferred item register, each always edible, eaten in 0.6
 * seconds with the eat animation, and applying its status effects on every consumption. The
 * holders only resolve once register has attached the register to the mod event bus during mod
 * construction, and the creative tab, tooltips and model generation all call get() on them.
 */
package net.telsatro.fraxinet.item;

import net.telsatro.fraxinet.FraxinetMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(FraxinetMod.MOD_ID);

	/**
	 * Effect durations are in ticks, so 1200 is one minute at 20 ticks per second, and amplifier 0
	 * means level I; the 1.0f chance makes each effect apply every time.
	 */
	public static final DeferredItem<Item> twix = ITEMS.registerItem("twix", Item::new,
		new Item.Properties()
			.food(new FoodProperties.Builder()
				.alwaysEdible()
				.nutrition(6)
				.saturationModifier(12.0F)
				.build(),
				Consumable.builder()
					.animation(ItemUseAnimation.EAT)
					.consumeSeconds(0.6f)
					.onConsume(new ApplyStatusEffectsConsumeEffect(
						new MobEffectInstance(MobEffects.SPEED, 1200, 0), 1.0f))
					.onConsume(new ApplyStatusEffectsConsumeEffect(
						new MobEffectInstance(MobEffects.HASTE, 1200, 0), 1.0f))
					.build())
	);

	/**
	 * Doubles the plain twix's nutrition and effect time: 2400 ticks is two minutes, amplifier 2
	 * gives Speed III and 3 gives Haste IV.
	 */
	public static final DeferredItem<Item> golden_twix = ITEMS.registerItem("golden_twix", Item::new,
		new Item.Properties()
			.food(new FoodProperties.Builder()
				.alwaysEdible()
				.nutrition(12)
				.saturationModifier(24.0F)
				.build(),
				Consumable.builder()
					.animation(ItemUseAnimation.EAT)
					.consumeSeconds(0.6f)
					.onConsume(new ApplyStatusEffectsConsumeEffect(
						new MobEffectInstance(MobEffects.SPEED, 2400, 2), 1.0f))
					.onConsume(new ApplyStatusEffectsConsumeEffect(
						new MobEffectInstance(MobEffects.HASTE, 2400, 3), 1.0f))
					.onConsume(new ApplyStatusEffectsConsumeEffect(
						new MobEffectInstance(MobEffects.REGENERATION, 2400, 3), 1.0f))
					.build())
	);

	/**
	 * Same food values as golden_twix; only the granted effects differ.
	 */
	public static final DeferredItem<Item> molten_golden_twix = ITEMS.registerItem("molten_golden_twix", Item::new,
		new Item.Properties()
			.food(new FoodProperties.Builder()
				.alwaysEdible()
				.nutrition(12)
				.saturationModifier(24.0F)
				.build(),
				Consumable.builder()
					.animation(ItemUseAnimation.EAT)
					.consumeSeconds(0.6f)
					.onConsume(new ApplyStatusEffectsConsumeEffect(
						new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 2), 1.0f))
					.onConsume(new ApplyStatusEffectsConsumeEffect(
						new MobEffectInstance(MobEffects.STRENGTH, 2400, 3), 1.0f))
					.onConsume(new ApplyStatusEffectsConsumeEffect(
						new MobEffectInstance(MobEffects.REGENERATION, 2400, 3), 1.0f))
					.build())
	);

	/**
	 * Without this call the deferred entries never reach the item registry.
	 */
	public static void register(IEventBus bus) {
		ITEMS.register(bus);
	}
}
