// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class Minecraft {
    public final List<Entity> level = new ArrayList<>();
    public Entity player;
    public Entity crosshairPickEntity;
    public EntityHitResult hitResult;
    private int rightClickDelay;
    private final GameRenderer gameRenderer = new GameRenderer(this);

    public Entity getCameraEntity() { return player; }

    /**
     * Minecraft's tick uses the target only while the use key is down; this one always interacts
     * with crosshairPickEntity, on tick 1 and whenever the four-tick delay runs out, so ticks 1
     * and 5.
     */
    public void tick() {
        gameRenderer.pick(1);
        if (rightClickDelay == 0 || --rightClickDelay == 0) {
            crosshairPickEntity.interact(player);
            rightClickDelay = 4;
        }
    }

    // args: the held item, then the row ahead.
    public static void main(String[] args) {
        class Sheep extends Entity implements Shearable {
            boolean sheared;

            Sheep(List<Entity> row, String kind) { super(row); sheared = kind.equals("sheared"); }

            public boolean readyForShearing() { return !sheared; }

            public void interact(Entity player) { sheared |= player.getMainHandItem().getItem() instanceof ShearsItem; }

            public String toString() { return super.toString() + (sheared ? " sheared" : ""); }
        }
        Minecraft minecraft = new Minecraft();
        minecraft.player = new Entity(minecraft.level);
        minecraft.player.held = args[0].equals("shears") ? new ShearsItem() : new Item();
        for (String kind : Arrays.copyOfRange(args, 1, args.length)) {
            if (kind.equals("cow")) {
                new Entity(minecraft.level);
            } else {
                new Sheep(minecraft.level, kind);
            }
        }
        minecraft.crosshairPickEntity = minecraft.level.get(1);
        for (int tick = 1; tick <= 6; tick++) {
            minecraft.tick();
            System.out.println("tick " + tick + ": " + minecraft.crosshairPickEntity);
        }
    }
}
