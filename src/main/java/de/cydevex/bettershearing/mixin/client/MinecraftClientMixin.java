package de.cydevex.bettershearing.mixin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ShearsItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MinecraftClientMixin {

    @Shadow
    private int rightClickDelay;

    /**
     * at the start of every client tick, reset the item-use cooldown
     * while the player holds shears, so repeated use-clicks are not
     * held back by the cooldown.
     */
    @Inject(method = "tick()V", at = @At("HEAD"))
    private void betterShearing_removeShearDelay(CallbackInfo ci) {
        // Casting through Object is needed because the mixin class is not statically a Minecraft.
        final Minecraft mc = (Minecraft) (Object) this;

        // There is no player before joining a world.
        if (mc.player == null) {
            return;
        }

        final boolean holdingShears = mc.player.getMainHandItem().getItem() instanceof ShearsItem
                || mc.player.getOffhandItem().getItem() instanceof ShearsItem;

        // This covers every use action while shears are in either hand, including an item held in
        // the other hand.
        if (holdingShears && rightClickDelay > 0) {
            this.rightClickDelay = 0;
        }
    }
}
