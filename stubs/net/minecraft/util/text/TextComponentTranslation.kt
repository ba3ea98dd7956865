// Minecraft stand-in
package net.minecraft.util.text

/**
 * Discards the format arguments and keeps only the key, unlike the game's component.
 */
class TextComponentTranslation(val key: String, vararg args: Any)
