// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

/**
 * Minecraft's Entity is a class; this stub makes it an interface.
 */
public interface Entity {
    Component getDisplayName();
}
