/*
 * When the client starts, the entity-age debug entry is registered under its group identifier so
 * the debug screen can show it.
 */
package com.jalrerio.tinyinfo;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.components.debug.DebugScreenEntries;

public class TinyInfoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DebugScreenEntries.register(DebugEntryEntityAge.GROUP, new DebugEntryEntityAge());
    }
}
