// Minecraft stand-in
package net.minecraft.entity.projectile

import net.minecraft.entity.Entity
import net.minecraft.entity.EntityLivingBase
import net.minecraft.util.math.RayTraceResult
import net.minecraft.world.World

abstract class EntityThrowable(w: World) : Entity(w) {
    /**
     * These ignore the thrower and the coordinates, and the heading method does nothing, unlike
     * the game's class.
     */
    constructor(w: World, thrower: EntityLivingBase) : this(w)
    constructor(w: World, x: Double, y: Double, z: Double) : this(w)
    fun func_184538_a(e: Entity, pitch: Float, yaw: Float, offset: Float, velocity: Float, inaccuracy: Float) {}
    protected open fun func_70185_h() = 0.03F
    abstract fun func_70184_a(r: RayTraceResult?)
}
