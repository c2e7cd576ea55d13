// Stand-in for Minecraft's client: a player before one row of entities, holding use.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.EntityHitResult;

public class Minecraft {
    public final List<Entity> level = new ArrayList<>();
    public Entity player;
    public Entity crosshairPickEntity;
    public EntityHitResult hitResult;
    private int rightClickDelay;
    private final GameRenderer gameRenderer = new GameRenderer(this);

    public Entity getCameraEntity() { return player; }

    public void tick() {
        gameRenderer.pick(1);
        if (rightClickDelay > 0) {
            rightClickDelay--;
        }
        if (rightClickDelay == 0) {
            crosshairPickEntity.interact(player);
            rightClickDelay = 4;
        }
    }
}
