/*
 * Writes the blockstate, block model and item model for each of the four compact blocks under the
 * "moraysutilities" namespace. registerStatesAndModels routes each block through blockWithItem, so
 * all four get the same plain cube shape.
 */
package com.jalraren.morayutils.data;

import com.jalraren.morayutils.registeieries.Utilblockregis;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class UtilBlockStateProvider extends BlockStateProvider {
    public UtilBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "moraysutilities", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels(){
        blockWithItem(Utilblockregis.COMPACT_COBBLESTONE);
        blockWithItem(Utilblockregis.COMPACT_DEEPSLATE);
        blockWithItem(Utilblockregis.COMPACT_NETHERRACK);
        blockWithItem(Utilblockregis.COMPACT_ENDSTONE);
    }
    /**
     * cubeAll puts one texture, named after the block's registry path, on all six faces, and
     * simpleBlockWithItem points both the blockstate and the block's item model at that cube.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
