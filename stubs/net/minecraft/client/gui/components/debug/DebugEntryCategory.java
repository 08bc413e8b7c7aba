// Stand-in for Minecraft.
package net.minecraft.client.gui.components.debug;

public enum DebugEntryCategory { SCREEN_TEXT }
