// Minecraft stand-in
package net.minecraft.world

import net.minecraft.block.state.IBlockState
import net.minecraft.entity.Entity
import net.minecraft.init.Blocks
import net.minecraft.util.math.BlockPos

interface IBlockAccess

class World(@JvmField val field_72995_K: Boolean) : IBlockAccess {
    @JvmField val blocks = mutableMapOf<BlockPos, IBlockState>()
    @JvmField val entities = mutableListOf<Entity>()
    @JvmField val explosions = mutableListOf<String>()
    fun func_180495_p(p: BlockPos) = blocks[p] ?: Blocks.field_150350_a
    fun func_175698_g(p: BlockPos) { blocks.remove(p) }
    fun func_72838_d(e: Entity) { entities += e }
    /**
     * Only records strength, position and source class name as one string; the game's call returns
     * an Explosion and changes the world.
     */
    fun func_72876_a(source: Entity?, x: Double, y: Double, z: Double, strength: Float, smoking: Boolean) {
        explosions += "$strength $x $y $z ${source?.javaClass?.simpleName}"
    }
}
