// Forge stand-in
package net.minecraftforge.fml.common

import net.minecraft.client.resources.I18n
import net.minecraftforge.fml.common.event.FMLInitializationEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.registry.EntityRegistry
import net.minecraftforge.fml.common.registry.GameRegistry

annotation class Mod(val modid: String) {
    annotation class Instance
    annotation class EventHandler
}

object Loader {
    /**
     * Constructs one mod, sets its instance fields, loads its lang file and fires pre-init then
     * init; FML also discovers mods and runs more phases.
     */
    @JvmStatic fun load(modClass: Class<*>) {
        val mod = modClass.getConstructor().newInstance()
        modClass.fields.filter { it.isAnnotationPresent(Mod.Instance::class.java) }.forEach { it.set(mod, mod) }
        val modid = modClass.getAnnotation(Mod::class.java).modid
        modClass.getResourceAsStream("/assets/$modid/lang/en_US.lang").use { I18n.translations.load(it) }
        for (event in listOf(FMLPreInitializationEvent(), FMLInitializationEvent()))
            modClass.methods.filter { it.isAnnotationPresent(Mod.EventHandler::class.java) && it.parameterTypes[0] == event.javaClass }
                .forEach { it.invoke(mod, event) }
    }

    @JvmStatic fun main(args: Array<String>) {
        load(Class.forName(args[0]))
        println(GameRegistry.REGISTRY.keys + EntityRegistry.ENTITIES.keys)
    }
}
