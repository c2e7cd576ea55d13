package de.cydevex.bettershearing.mixin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Shearable;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Runs at the return of vanilla pick, so it can overwrite the crosshair target vanilla chose.
 */
@Mixin(GameRenderer.class)
public class GameRendererMixin {

    @Shadow
    @Final
    private Minecraft minecraft;

    /**
     * After vanilla pick() chooses the crosshair target, check if the player
     * is holding shears. If the pick is a shearable entity that is not ready
     * for shearing (or no entity at all), scan for a shearable entity that is
     * ready and redirect to it.
     */
    @Inject(method = "pick(F)V", at = @At("RETURN"))
    private void betterShearing_redirectToUnsheared(float partialTick, CallbackInfo ci) {
        // pick can run with no player or world loaded, for example in menus.
        if (minecraft.player == null || minecraft.level == null) {
            return;
        }

        final boolean holdingShears = minecraft.player.getMainHandItem().getItem() instanceof ShearsItem
                || minecraft.player.getOffhandItem().getItem() instanceof ShearsItem;

        if (!holdingShears) {
            return;
        }

        // already hitting a shearable entity - nothing to do
        if (minecraft.crosshairPickEntity instanceof Shearable shearable && shearable.readyForShearing()) {
            return;
        }

        // vanilla targeted some other, non-shearable entity - respect that choice
        if (minecraft.crosshairPickEntity != null && !(minecraft.crosshairPickEntity instanceof Shearable)) {
            return;
        }

        // nothing hit or a shearable entity that is not ready for shearing:
        // redirect to a nearby unsheared shearable entity
        final Entity camera = minecraft.getCameraEntity();
        if (camera == null) {
            return;
        }

        // Uses the player's own interaction range, so a redirect never reaches farther than
        // vanilla entity reach.
        final double entityRange = minecraft.player.entityInteractionRange();
        final Vec3 eyePos = camera.getEyePosition(partialTick);
        final Vec3 viewVec = camera.getViewVector(partialTick);
        final Vec3 endPos = eyePos.add(viewVec.scale(entityRange));

        // Sweeps the camera box along the view ray and pads it by one block, so entities whose
        // boxes only touch the ray are still candidates.
        final AABB searchBox = camera.getBoundingBox().expandTowards(viewVec.scale(entityRange)).inflate(1.0, 1.0, 1.0);
        // The hit search compares squared distances, so a range of 3 gives 9.
        final double maxDistSq = entityRange * entityRange;

        // Only ready shearables pass the filter, so an unready one in front is looked past.
        final EntityHitResult result = ProjectileUtil.getEntityHitResult(
                camera,
                eyePos,
                endPos,
                searchBox,
                entity -> !entity.isSpectator()
                        && entity.isPickable()
                        && (entity instanceof Shearable s && s.readyForShearing()),
                maxDistSq
        );

        // With no match, vanilla's pick stays. Both fields are set together so they name the same
        // entity.
        if (result != null) {
            minecraft.crosshairPickEntity = result.getEntity();
            minecraft.hitResult = result;
        }
    }
}
