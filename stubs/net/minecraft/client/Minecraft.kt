// Minecraft stand-in
package net.minecraft.client

import net.minecraft.client.renderer.RenderItem

object Minecraft {
    @JvmStatic fun func_71410_x() = this
    /**
     * Returns a new RenderItem on each call, whereas the game returns its one shared instance.
     */
    fun func_175599_af() = RenderItem()
}
