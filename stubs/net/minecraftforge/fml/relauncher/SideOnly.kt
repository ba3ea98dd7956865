// Forge stand-in
package net.minecraftforge.fml.relauncher

enum class Side { CLIENT, SERVER }

/**
 * Has no effect here; FML strips such members on the other side.
 */
annotation class SideOnly(val value: Side)
