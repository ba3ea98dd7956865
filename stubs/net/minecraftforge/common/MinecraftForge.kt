// Forge stand-in
package net.minecraftforge.common

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent

class EventBus {
    @JvmField val listeners = mutableListOf<Any>()
    fun register(listener: Any) { listeners += listener }
    /**
     * Returns nothing, whereas Forge's post returns whether the event was canceled.
     */
    fun post(event: Any) = listeners.forEach { l ->
        l.javaClass.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }
            .forEach { it.invoke(l, event) }
    }
}

object MinecraftForge { @JvmField val EVENT_BUS = EventBus() }
