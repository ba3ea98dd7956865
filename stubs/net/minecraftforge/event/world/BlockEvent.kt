// Forge stand-in
package net.minecraftforge.event.world

import net.minecraft.entity.player.EntityPlayer
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World

class BlockEvent {
    class BreakEvent(val world: World, val pos: BlockPos, val player: EntityPlayer) {
        val state = world.func_180495_p(pos)
        /**
         * A plain flag here; Forge's events get cancellation from their Event base class.
         */
        var isCanceled = false
    }
}
