// Minecraft stub.
package net.minecraft.world.level
import net.minecraft.core.*
interface ItemLike { fun asItem(): net.minecraft.world.item.Item }
class Level(@JvmField val isClientSide: Boolean) : HashMap<BlockPos, net.minecraft.world.level.block.entity.BlockEntity>() {
	fun getBlockEntity(pos: BlockPos) = get(pos)
	/**
	 * This stub only stores the new block entity; flags are ignored and it always returns true.
	 */
	fun setBlock(pos: BlockPos, state: net.minecraft.world.level.block.state.BlockState, flags: Int): Boolean {
		(state.block as net.minecraft.world.level.block.EntityBlock).newBlockEntity(pos, state)?.let { this[pos] = it }
		return true
	}
	fun <T, C> getCapability(capability: net.neoforged.neoforge.capabilities.BlockCapability<T, C>, pos: BlockPos, context: C) = getBlockEntity(pos)?.let { capability[it.type]?.invoke(it, context) }
}
