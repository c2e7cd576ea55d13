// Stand-in for Minecraft's Entity: one of a row, the player at 0 and the others 1, 2, 3, ... blocks ahead.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class Entity {
    public final List<Entity> row;
    public final double distance;
    private final Item held;

    public Entity(List<Entity> row, Item held) {
        this.row = row;
        this.distance = row.size();
        this.held = held;
        row.add(this);
    }

    public ItemStack getMainHandItem() { return new ItemStack(held); }

    public ItemStack getOffhandItem() { return new ItemStack(new Item()); }

    public double entityInteractionRange() { return 3; }

    public Vec3 getEyePosition(float partialTick) { return new Vec3(); }

    public Vec3 getViewVector(float partialTick) { return new Vec3(); }

    public AABB getBoundingBox() { return new AABB(); }

    public boolean isSpectator() { return false; }

    public boolean isPickable() { return true; }

    public void interact(Entity player) { }

    @Override
    public String toString() { return getClass().getSimpleName() + " " + distance; }
}
