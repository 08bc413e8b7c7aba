package com.jalrerio.tinyinfo;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.components.debug.DebugScreenEntries;
import net.minecraft.resources.Identifier;

public class TinyInfoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This id repeats the namespace and path of DebugEntryEntityAge.GROUP as a separate
        // literal, so change both together.
        DebugScreenEntries.register(Identifier.fromNamespaceAndPath("tinyinfo", "looking_at_entity_age"), new DebugEntryEntityAge());
    }
}
