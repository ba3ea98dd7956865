// Forge stand-in
package net.minecraftforge.fml.common.registry

import net.minecraft.item.ItemStack

interface IForgeRegistryEntry {
    open class Impl<T> {
        @JvmField var registryName: String? = null
        fun setRegistryName(name: String): T { registryName = name; return this as T }
    }
}

object GameRegistry {
    /**
     * One map holds all types, so a block and its item with the same name share a list; Forge
     * keeps a registry per type.
     */
    @JvmField val REGISTRY = linkedMapOf<String, MutableList<Any>>()
    @JvmField val RECIPES = mutableMapOf<List<Any?>, ItemStack>()
    @JvmStatic fun <T : IForgeRegistryEntry.Impl<*>> register(entry: T): T {
        REGISTRY.getOrPut(entry.registryName!!) { mutableListOf() } += entry
        return entry
    }
    @JvmStatic fun addShapedRecipe(output: ItemStack, vararg params: Any) {
        val rows = params.filterIsInstance<String>()
        val keys = (rows.size until params.size step 2).associate { params[it] to params[it + 1] }
        RECIPES[rows.joinToString("").map { keys[it] }] = output
    }
}

object EntityRegistry {
    @JvmField val ENTITIES = mutableMapOf<String, Class<*>>()
    @JvmStatic fun registerModEntity(c: Class<*>, name: String, id: Int, mod: Any, range: Int, frequency: Int, velocity: Boolean) {
        ENTITIES[name] = c
    }
}
