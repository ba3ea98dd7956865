// Forge stand-in
package net.minecraftforge.common.util

import net.minecraft.entity.player.EntityPlayer
import net.minecraft.world.World

/**
 * Needs only a World here; Forge's FakePlayer takes a WorldServer and a GameProfile.
 */
class FakePlayer(w: World) : EntityPlayer(w)
