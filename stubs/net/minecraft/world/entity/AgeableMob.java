// Stand-in for Minecraft.
package net.minecraft.world.entity;

public interface AgeableMob extends Entity {
    boolean isBaby();

    boolean isAgeLocked();
}
