/*
 * Generates loot tables so that each of the four compact blocks drops itself when broken.
 * getKnownBlocks tells the base provider which blocks must end up with a table, and generate
 * supplies those tables.
 */
package com.jalraren.morayutils.data;

import com.jalraren.morayutils.registeieries.Utilblockregis;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class UtilBlockProvider extends BlockLootSubProvider {
    protected UtilBlockProvider(HolderLookup.Provider registries) {
        // The empty set means no item gets explosion-resistant drop handling, and passing all
        // feature flags covers blocks behind any flag.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    protected void generate() {
        this.dropSelf(Utilblockregis.COMPACT_COBBLESTONE.get());
        this.dropSelf(Utilblockregis.COMPACT_NETHERRACK.get());
        this.dropSelf(Utilblockregis.COMPACT_ENDSTONE.get());
        this.dropSelf(Utilblockregis.COMPACT_DEEPSLATE.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Every entry in the BLOCKS register is listed, so a block registered there without a
        // dropSelf call in generate fails table validation during data generation.
        return Utilblockregis.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
