// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.*;

public class GameRenderer {
    private final Minecraft minecraft;

    public GameRenderer(Minecraft minecraft) { this.minecraft = minecraft; }

    /**
     * Empty here; in Minecraft this picks the crosshair target and sets crosshairPickEntity.
     */
    public void pick(float partialTick) { }
}
