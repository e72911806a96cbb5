// Minecraft stub.
package net.minecraft.core
data class BlockPos(val x: Int, val y: Int, val z: Int)
enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
/**
 * A plain mutable map; Minecraft registries freeze after registration.
 */
class Registry<T> : LinkedHashMap<net.minecraft.resources.ResourceLocation, T>() {
	fun getKey(value: T) = keys.find { get(it) === value }
}
