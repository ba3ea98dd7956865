// Minecraft stand-in
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.block.state.IBlockState
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.Entity
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IBlockAccess
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry

open class Block(m: Material?) : IForgeRegistryEntry.Impl<Block>(), IBlockState {
    /**
     * Here a block serves as its own state; in the game, states are objects separate from the
     * Block.
     */
    override fun func_177230_c() = this
    /**
     * These setters ignore their values here; the game's versions store them.
     */
    fun func_149663_c(s: String) {}
    fun func_149711_c(f: Float) {}
    fun func_149752_b(f: Float) {}
    fun func_149715_a(f: Float) {}
    fun func_149672_a(s: SoundType) {}
    fun func_149647_a(t: CreativeTabs) {}
    fun setHarvestLevel(tool: String, level: Int) {}
    open fun canEntityDestroy(s: IBlockState, w: IBlockAccess, p: BlockPos?, e: Entity) = true
}

class BlockSkull : Block(null)

enum class SoundType { field_185852_e }
