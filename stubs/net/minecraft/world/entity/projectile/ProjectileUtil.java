// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class ProjectileUtil {
    // The nearest entity of the shooter's row that passes the filter and whose near side is in reach.
    public static EntityHitResult getEntityHitResult(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistSq) {
        for (Entity entity : shooter.row) {
            double nearSide = entity.distance - 0.5;
            if (entity != shooter && filter.test(entity) && nearSide * nearSide < maxDistSq) {
                return new EntityHitResult(entity);
            }
        }
        return null;
    }
}
