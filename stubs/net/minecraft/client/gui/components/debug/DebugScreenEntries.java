// Stand-in for Minecraft.
package net.minecraft.client.gui.components.debug;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class DebugScreenEntries {
    public static final Map<Identifier, DebugScreenEntry> ENTRIES = new HashMap<>();

    public static void register(Identifier id, DebugScreenEntry entry) {
        ENTRIES.put(id, entry);
    }
}
