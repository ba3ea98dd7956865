// Minecraft stand-in
package net.minecraft.entity

import net.minecraft.world.World

/**
 * Holds a world but no position or motion, unlike the game's Entity.
 */
open class Entity(@JvmField val field_70170_p: World) {
    @JvmField var field_70177_z = 0F
    @JvmField var field_70125_A = 0F
    @JvmField var field_71093_bK = 0
    @JvmField var isDead = false
    fun func_70106_y() { isDead = true }
}

open class EntityLivingBase(w: World) : Entity(w)
