// Minecraft stub.
package net.minecraft.world.level.block.entity
import net.minecraft.core.*
import net.minecraft.world.level.block.state.*
open class BlockEntity(val type: BlockEntityType<*>, @JvmField protected val worldPosition: BlockPos, val blockState: BlockState)
/**
 * The factory and valid blocks are ignored in this stub, unlike Minecraft.
 */
class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: net.minecraft.world.level.block.Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
}
