// Minecraft stand-in
package net.minecraft.entity.player

import net.minecraft.entity.EntityLivingBase
import net.minecraft.item.ItemStack
import net.minecraft.util.EnumHand
import net.minecraft.util.text.TextComponentTranslation
import net.minecraft.world.World

/**
 * Held items, inventory and chat are unbounded lists here, and messages are recorded instead of
 * being sent to a client.
 */
open class EntityPlayer(w: World) : EntityLivingBase(w) {
    @JvmField val hands = arrayOfNulls<ItemStack>(2)
    @JvmField val inventory = mutableListOf<ItemStack>()
    @JvmField val chat = mutableListOf<TextComponentTranslation>()
    fun func_184611_a(h: EnumHand, s: ItemStack?) { hands[h.ordinal] = s }
    fun func_145747_a(t: TextComponentTranslation) { chat += t }
}
