// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.renderer.RenderItem
import net.minecraft.item.Item

class RenderManager

/**
 * The arguments are ignored here, while Minecraft's snowball renderer keeps the item and item
 * renderer it is given.
 */
open class RenderSnowball<T>(m: RenderManager, i: Item, r: RenderItem)
