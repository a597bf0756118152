// Stand-in for Minecraft.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
	/**
	 * A plain string here; Minecraft's FLAT_ITEM is a ModelTemplate.
	 */
	public static final String FLAT_ITEM = "minecraft:item/generated";
}
