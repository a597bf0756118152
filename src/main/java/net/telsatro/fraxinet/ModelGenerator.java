/*
 * Generates item model files for the three items during client data generation, each a flat sprite
 * model from the FLAT_ITEM template; ExampleModClient passes this constructor to the client data
 * event.
 */
package net.telsatro.fraxinet;

import net.telsatro.fraxinet.item.ModItems;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public class ModelGenerator extends ModelProvider {
	public ModelGenerator(PackOutput output) {
		// The mod id sets the namespace the models are written under.
		super(output, FraxinetMod.MOD_ID);
	}

	@Override
	protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
		// Each get() needs the deferred items already registered when data generation runs.
		itemModels.generateFlatItem(ModItems.twix.get(), ModelTemplates.FLAT_ITEM);
		itemModels.generateFlatItem(ModItems.golden_twix.get(), ModelTemplates.FLAT_ITEM);
		itemModels.generateFlatItem(ModItems.molten_golden_twix.get(), ModelTemplates.FLAT_ITEM);
	}
}
