// NeoForge stub.
package net.neoforged.neoforge.items
import net.minecraft.world.item.*
open class IItemHandler(size: Int) {
	private val stacks = Array(size) { ItemStack.EMPTY }
	fun getSlots() = stacks.size
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val current = stacks[slot]
		// This stub caps every slot at 64, unlike NeoForge, which also honours the item's own
		// stack limit.
		val moved = if (current.count == 0 || current.item === stack.item) minOf(stack.count, 64 - current.count) else 0
		if (!simulate && moved > 0) stacks[slot] = ItemStack(stack.item, current.count + moved)
		return ItemStack(stack.item, stack.count - moved)
	}
	fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val current = stacks[slot]
		val moved = minOf(amount, current.count)
		if (!simulate) stacks[slot] = ItemStack(current.item, current.count - moved)
		return ItemStack(current.item, moved)
	}
}
class ItemStackHandler(size: Int) : IItemHandler(size)
class SlotItemHandler(itemHandler: IItemHandler, index: Int, xPosition: Int, yPosition: Int) : net.minecraft.world.inventory.Slot(itemHandler, index, xPosition, yPosition)
