// Minecraft stand-in
package net.minecraft.util.math

data class BlockPos(val x: Int, val y: Int, val z: Int)

class Vec3d(@JvmField val field_72450_a: Double, @JvmField val field_72448_b: Double, @JvmField val field_72449_c: Double)

/**
 * Holds only the hit vector; the game's result also has a hit type, side and entity.
 */
class RayTraceResult(@JvmField val field_72307_f: Vec3d)
