// Minecraft stand-in
package net.minecraft.init

import net.minecraft.block.Block
import net.minecraft.item.Item

object Blocks {
    @JvmField val field_150350_a = Block(null)
    @JvmField val field_150343_Z = Block(null)
    @JvmField val field_150484_ah = Block(null)
}

object Items { @JvmField val field_151069_bo = Item() }
