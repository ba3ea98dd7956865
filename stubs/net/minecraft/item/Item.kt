// Minecraft stand-in
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.util.ActionResult
import net.minecraft.util.EnumActionResult
import net.minecraft.util.EnumHand
import net.minecraft.world.World
import net.minecraftforge.fml.common.registry.GameRegistry
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry

open class Item : IForgeRegistryEntry.Impl<Item>() {
    /**
     * These setters ignore their values and return nothing; the game's versions store the value
     * and return the item.
     */
    fun func_77655_b(s: String) {}
    fun func_77637_a(t: CreativeTabs) {}
    fun func_77625_d(n: Int) {}
    open fun func_77624_a(s: ItemStack?, p: EntityPlayer?, tooltip: MutableList<String>, advanced: Boolean) {}
    open fun func_77659_a(s: ItemStack, w: World, p: EntityPlayer, h: EnumHand) = ActionResult(EnumActionResult.PASS, s)
}

class ItemBlock(@JvmField val block: Block) : Item()

class ItemStack(private val item: Item?) {
    constructor(b: Block) : this(GameRegistry.REGISTRY[b.registryName]!!.first { it is ItemBlock } as Item)
    @JvmField var field_77994_a = 1
    fun func_77973_b() = item
}
