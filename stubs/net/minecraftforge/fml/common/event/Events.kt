// Forge stand-in
package net.minecraftforge.fml.common.event

/**
 * These events carry no members here, while Forge's pre-initialization event gives access to
 * things such as the mod's config file and logger.
 */
class FMLPreInitializationEvent

class FMLInitializationEvent
