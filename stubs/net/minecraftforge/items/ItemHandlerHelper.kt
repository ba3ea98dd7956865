// Forge stand-in
package net.minecraftforge.items

import net.minecraft.entity.player.EntityPlayer
import net.minecraft.item.ItemStack

object ItemHandlerHelper {
    /**
     * Appends the whole stack; Forge's version fills slots and drops what doesn't fit.
     */
    @JvmStatic fun giveItemToPlayer(player: EntityPlayer, stack: ItemStack) { player.inventory += stack }
}
