// Stand-in for Minecraft; main does the host's part.
package net.minecraft.client;

import com.jalrerio.tinyinfo.TinyInfoClient;
import net.minecraft.client.gui.components.debug.DebugScreenEntries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Entity crosshairPickEntity;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new TinyInfoClient().onInitializeClient();
        Component name = () -> args[0];
        INSTANCE.crosshairPickEntity = args.length == 1 ? () -> name
                : new Mob(name, args[1].equals("baby"), args.length > 2 && args[2].equals("locked"));
        // Lines are printed one per line and the group is ignored, whereas the game draws them on
        // its debug screen.
        DebugScreenEntries.ENTRIES.values().stream().filter(entry -> entry.isAllowed(Boolean.getBoolean("reducedDebugInfo")))
                .forEach(entry -> entry.display((group, lines) -> lines.forEach(System.out::println), null, null, null));
    }

    record Mob(Component getDisplayName, boolean isBaby, boolean isAgeLocked) implements AgeableMob {}
}
