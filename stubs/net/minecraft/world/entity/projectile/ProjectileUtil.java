// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class ProjectileUtil {
    /**
     * Ignores from, to and box, which Minecraft's version clips each bounding box against.
     */
    public static EntityHitResult getEntityHitResult(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistSq) {
        for (Entity entity : shooter.row) {
            if (entity != shooter && filter.test(entity) && Math.pow(entity.distance - 0.5, 2) < maxDistSq) {
                return new EntityHitResult(entity);
            }
        }
        return null;
    }
}
