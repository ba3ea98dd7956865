// Minecraft stand-in
package net.minecraft.client

import net.minecraft.client.renderer.RenderItem

class Minecraft {
    fun func_175599_af() = RenderItem()

    companion object {
        private val one = Minecraft()
        @JvmStatic fun func_71410_x() = one
    }
}
