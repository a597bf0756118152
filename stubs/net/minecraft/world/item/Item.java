// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		/**
		 * Plain string; Minecraft sets a ResourceKey through setId.
		 */
		public String id;
		public FoodProperties food;
		public Consumable consumable;

		public Properties food(FoodProperties food, Consumable consumable) { this.food = food; this.consumable = consumable; return this; }
	}
}
