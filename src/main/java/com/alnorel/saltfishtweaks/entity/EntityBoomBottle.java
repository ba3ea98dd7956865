/*
 * A thrown projectile that, when it hits something, makes an explosion at the hit point on the
 * server and then removes itself.
 */
package com.alnorel.saltfishtweaks.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBoomBottle extends EntityThrowable {
    public EntityBoomBottle(World world) {
        super(world);
    }
    /**
     * The thrower constructor launches the bottle from the thrower, aiming it with two of the
     * thrower's fields and the fixed values 0, 1 and 1.
     */
    public EntityBoomBottle(World world, EntityLivingBase thrower) {
        super(world, thrower);
        func_184538_a(thrower, thrower.field_70125_A, thrower.field_70177_z, 0, 1, 1);
    }

    public EntityBoomBottle(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h() {
        return 0.05F;
    }

    // Explodes where it hits, server side only
    @Override
    public void func_70184_a(@Nullable RayTraceResult rayTraceResult) {
        if (field_70170_p.field_72995_K) {
            return;
        }
        // A null result gives no point to explode at, so the entity is removed without a blast.
        if (rayTraceResult == null) {
            func_70106_y();
            return;
        }
        // The blast has strength 3.0F, is centred on the hit vector's x, y and z, and is caused by
        // this entity.
        field_70170_p.func_72876_a(this, rayTraceResult.field_72307_f.field_72450_a, rayTraceResult.field_72307_f.field_72448_b, rayTraceResult.field_72307_f.field_72449_c, 3.0F, true);
        // Removing the entity right after the blast stops one bottle from exploding more than
        // once.
        func_70106_y();
    }
}
