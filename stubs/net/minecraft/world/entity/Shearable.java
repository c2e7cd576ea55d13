// Stand-in for Minecraft's Shearable.
package net.minecraft.world.entity;

public interface Shearable {
    boolean readyForShearing();
}
