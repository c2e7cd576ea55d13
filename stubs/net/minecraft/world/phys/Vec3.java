// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Both methods return this unchanged; Minecraft's return a new computed vector.
 */
public class Vec3 {
    public Vec3 add(Vec3 other) { return this; }

    public Vec3 scale(double factor) { return this; }
}
