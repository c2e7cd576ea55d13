// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Both methods return this unchanged; Minecraft's return a new, grown box.
 */
public class AABB {
    public AABB expandTowards(Vec3 vector) { return this; }

    public AABB inflate(double x, double y, double z) { return this; }
}
