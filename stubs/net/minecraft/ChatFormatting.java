// Stand-in for Minecraft.
package net.minecraft;

public interface ChatFormatting {
    String UNDERLINE = "", RESET = "", GRAY = "";
}
