// Minecraft stand-in
package net.minecraft.util

/**
 * Keeps neither argument, unlike the game's ActionResult, so callers can't read the result back.
 */
class ActionResult<T>(type: EnumActionResult, result: T)

enum class EnumActionResult { SUCCESS, PASS }

enum class EnumHand { MAIN_HAND, OFF_HAND }
