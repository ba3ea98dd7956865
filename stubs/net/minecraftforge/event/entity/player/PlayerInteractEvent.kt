// Forge stand-in
package net.minecraftforge.event.entity.player

import net.minecraft.entity.player.EntityPlayer
import net.minecraft.util.EnumHand
import net.minecraft.util.math.BlockPos

/**
 * Has no face and no cancel state, unlike Forge's event.
 */
open class PlayerInteractEvent(val entityPlayer: EntityPlayer, val hand: EnumHand, val pos: BlockPos) {
    val world get() = entityPlayer.field_70170_p
    val itemStack get() = entityPlayer.hands[hand.ordinal]

    class RightClickItem(p: EntityPlayer, h: EnumHand, b: BlockPos) : PlayerInteractEvent(p, h, b)
}
