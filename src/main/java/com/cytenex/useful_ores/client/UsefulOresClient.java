/*
 * Registers one shared ContextualDynamicItemRenderer as the built-in renderer of every ModItems
 * constant, so any item added to that enum is drawn through it too.
 */
package com.cytenex.useful_ores.client;

import com.cytenex.useful_ores.init.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;

/** Client entrypoint: registers both staffs' renderer. */
public final class UsefulOresClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        for (ModItems staff : ModItems.values()) {
            BuiltinItemRendererRegistry.INSTANCE.register(staff.get(), ContextualDynamicItemRenderer.INSTANCE);
        }
    }
}
