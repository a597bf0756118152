/*
 * Generates flat item models for the three twix items at data-generation time, each with one
 * layer0 texture over the vanilla item/generated parent.
 */
package net.telsatro.fraxinet;

import net.telsatro.fraxinet.item.ModItems;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class MyItemModelProvider extends ItemModelProvider {
    public MyItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // Models are written under the fraxinetmod namespace.
        super(output, "fraxinetmod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Built by hand from the full registry id, producing the same kind of model basicItem
        // writes below.
        withExistingParent(ModItems.twix.getId().toString(), mcLoc("item/generated")).texture("layer0", "item/twix");
        basicItem(ModItems.golden_twix.get());
        basicItem(ModItems.molten_golden_twix.get());
    }
}
