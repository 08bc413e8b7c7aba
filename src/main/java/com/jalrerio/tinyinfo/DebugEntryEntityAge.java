/*
 * Shows, on the debug screen, the name, growth stage and, for babies, the age-lock state of the
 * ageable mob under the crosshair. Each call to display reads the client's current crosshair
 * target instead of the level or chunk arguments. It builds the text lines and hands them to the
 * displayer under one group identifier.
 */
package com.jalrerio.tinyinfo;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.debug.DebugEntryCategory;
import net.minecraft.client.gui.components.debug.DebugScreenDisplayer;
import net.minecraft.client.gui.components.debug.DebugScreenEntry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;

import org.jspecify.annotations.Nullable;

public class DebugEntryEntityAge implements DebugScreenEntry {
    /**
     * The same identifier is used to register this entry and as the group its lines are added to,
     * so the two must match.
     */
    public static final Identifier GROUP = Identifier.fromNamespaceAndPath("tinyinfo", "looking_at_entity_age");

    public DebugEntryEntityAge() {
    }

    public void display(DebugScreenDisplayer displayer, @Nullable Level ignoredLevel, @Nullable LevelChunk ignoredClientChunk, @Nullable LevelChunk ignoredServerChunk) {
        Minecraft client = Minecraft.getInstance();
        // This is null when nothing is targeted; instanceof is false for null, so no lines are
        // built.
        Entity crosshairEntity = client.crosshairPickEntity;
        List<String> outputLines = new ArrayList<>();
        if (crosshairEntity instanceof AgeableMob ageable) {
            boolean ageLocked = ageable.isAgeLocked();
            boolean isBaby = ageable.isBaby();
            outputLines.add(
                    ChatFormatting.UNDERLINE + "Targeted Entity" + ChatFormatting.RESET + ": " + ChatFormatting.GRAY + ageable.getDisplayName().getString()
            );

            outputLines.add("Stage: " + (isBaby ? "Baby" : "Adult"));

            // Only babies get the lock line, since the display treats the lock as mattering only
            // before adulthood.
            if (isBaby) {
                outputLines.add("Locked: " + (ageLocked ? "Yes" : "No"));
            }
        }

        // This runs even when the list is empty, so a non-ageable target still adds an empty line
        // list to the group.
        displayer.addToGroup(GROUP, outputLines);
    }

    @Override
    public boolean isAllowed(boolean reducedDebugInfo) {
        return DebugScreenEntry.super.isAllowed(reducedDebugInfo);
    }

    @Override
    public DebugEntryCategory category() {
        return DebugScreenEntry.super.category();
    }
}
