/*
 * Defines the mod's creative tab through a deferred register that only takes effect once register
 * is called with the mod event bus. The tab is built lazily, and when it is shown it lists the
 * contents of the ITEMS register.
 */
package com.jalraren.morayutils.registeieries;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Utilcreativetab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODES=
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moraysutilities");

    /**
     * asItem gives air if no item is tied to the block, so the icon depends on compact cobblestone
     * having a registered block item.
     */
    public static final Supplier<CreativeModeTab> MORAYTAB =CREATIVE_MODES.register("util_tab",()-> CreativeModeTab.builder()
            .icon(() ->new ItemStack(Utilblockregis.COMPACT_COBBLESTONE.asItem()))
            .title(Component.translatable("creative.util_tab"))
            .displayItems(((itemDisplayParameters, output) -> {
                // The tab lists entries from ITEMS in the order they were registered, so a block
                // appears here only if its item is registered in ITEMS.
                for(DeferredHolder<Item,? extends Item> itemSupplier: Utilitemregis.ITEMS.getEntries()) {
                    output.accept(itemSupplier.get());
                }
            })).build());
    public static void register(IEventBus eventBus)
    {
        // This must run during mod construction, before registry events fire, or the tab never
        // exists.
        CREATIVE_MODES.register(eventBus);
    }
}
