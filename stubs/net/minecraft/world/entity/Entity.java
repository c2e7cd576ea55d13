// Stand-in for Minecraft: an entity of a row, `distance` blocks ahead of the player at 0.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class Entity {
    public final List<Entity> row;
    public final double distance;
    public Item held;

    public Entity(List<Entity> row) {
        this.row = row;
        this.distance = row.size();
        row.add(this);
    }

    public ItemStack getMainHandItem() { return new ItemStack(held); }

    public ItemStack getOffhandItem() { return new ItemStack(null); }

    public double entityInteractionRange() { return 3; }

    public Vec3 getEyePosition(float partialTick) { return new Vec3(); }

    public Vec3 getViewVector(float partialTick) { return new Vec3(); }

    public AABB getBoundingBox() { return new AABB(); }

    public boolean isSpectator() { return false; }

    /**
     * Always true here; Minecraft's base Entity returns false unless a subclass overrides it.
     */
    public boolean isPickable() { return true; }

    public void interact(Entity player) { }

    public String toString() { return getClass().getSimpleName() + " " + distance; }
}
