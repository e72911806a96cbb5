// Minecraft stub.
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.*
fun interface MenuType<T : AbstractContainerMenu> { fun create(windowId: Int, playerInv: Inventory, extraData: net.minecraft.network.FriendlyByteBuf): T }
abstract class AbstractContainerMenu protected constructor(menuType: Any?, containerId: Int) {
	val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun quickMoveStack(player: Player, index: Int): net.minecraft.world.item.ItemStack
	abstract fun stillValid(player: Player): Boolean
}
/**
 * This stub keeps only the container; Minecraft's Slot also keeps its index and position.
 */
open class Slot(val container: Any, slot: Int, x: Int, y: Int)
