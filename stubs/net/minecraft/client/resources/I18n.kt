// Minecraft stand-in
package net.minecraft.client.resources

import java.util.Properties

object I18n {
    @JvmField val translations = Properties()
    /**
     * Looks keys up in a public Properties table rather than loaded language files; a missing key
     * gives back the key itself.
     */
    @JvmStatic fun func_135052_a(key: String, vararg args: Any) = translations.getProperty(key)?.format(*args) ?: key
}
