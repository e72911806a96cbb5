// Minecraft stub.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
open class Block(properties: Properties) : BlockBehaviour(), ItemLike {
	internal var item: net.minecraft.world.item.Item? = null
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	override fun asItem() = item!!
	// This stub uses the class name as the key, unlike Minecraft, which uses the block's
	// description id.
	fun getName() = net.minecraft.network.chat.Component.translatable(javaClass.simpleName)
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = net.minecraft.world.InteractionResult.PASS
	internal fun use(state: BlockState, level: Level, player: Player, hitResult: BlockHitResult) = useWithoutItem(state, level, hitResult.blockPos, player, hitResult)
}
interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): net.minecraft.world.level.block.entity.BlockEntity?
}
