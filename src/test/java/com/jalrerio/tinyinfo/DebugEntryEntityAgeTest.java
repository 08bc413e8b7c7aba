/*
 * Runs the stub game's main with a mob name, growth stage and lock flag, capturing printed output:
 * a locked baby cow shows both lines, a locked adult pig only its stage, a zombie nothing.
 */
package com.jalrerio.tinyinfo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DebugEntryEntityAgeTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private String run(String... args) {
        out.reset();
        Minecraft.main(args);
        return out.toString();
    }

    @Test
    public void showsGrowthStageOfTargetedMob() {
        System.setOut(new PrintStream(out));
        assertEquals("Targeted Entity: Cow\nStage: Baby\nLocked: Yes\n", run("Cow", "baby", "locked"));
        assertEquals("Targeted Entity: Pig\nStage: Adult\n", run("Pig", "adult", "locked"));
        assertEquals("", run("Zombie"));
        // Set last because the system property stays on for all later runs in this JVM, hiding the
        // entry.
        System.setProperty("reducedDebugInfo", "true");
        assertEquals("", run("Cow", "baby", "locked"));
    }
}
