// Minecraft stub.
package net.minecraft.network.chat
class Component(private val key: String) {
	/**
	 * Gives the raw key, never translated text as in Minecraft.
	 */
	fun getString() = key
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
