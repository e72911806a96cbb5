// Minecraft stub.
package net.minecraft.world
import net.minecraft.world.entity.player.*
enum class InteractionResult { SUCCESS, PASS }
interface MenuProvider {
	fun getDisplayName(): net.minecraft.network.chat.Component
	fun createMenu(containerId: Int, playerInventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu?
}
