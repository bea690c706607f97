/*
 * Generates the item model for the time changer item under the "moraysutilities" namespace.
 */
package com.jalraren.morayutils.data;

import com.jalraren.morayutils.registeieries.Utilitemregis;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class UtilItemModelProvider extends ItemModelProvider {
    public UtilItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "moraysutilities", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem writes a flat generated model whose texture is looked up under item/ using the
        // item's registry path.
        basicItem(Utilitemregis.TIMECHANGER.get());
    }
}
