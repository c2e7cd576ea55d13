// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public class AABB {
    public AABB expandTowards(Vec3 vector) { return this; }

    public AABB inflate(double x, double y, double z) { return this; }
}
