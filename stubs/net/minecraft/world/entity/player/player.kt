// Minecraft stub.
package net.minecraft.world.entity.player
class Player(private val level: net.minecraft.world.level.Level) {
	val inventory = Inventory(this)
	var containerMenu: Any? = null
	fun level() = level
	fun openMenu(menu: net.minecraft.world.MenuProvider, pos: Any) {
		// This stub ignores pos and always uses container id 1, unlike the game.
		containerMenu = menu.createMenu(1, inventory, this)
	}
}
class Inventory(@JvmField val player: Player)
