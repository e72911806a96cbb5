// Minecraft stub.
package net.minecraft.network
import net.minecraft.core.*
class FriendlyByteBuf(private val source: io.netty.buffer.ByteBuf) {
	// This stub writes three ints, unlike Minecraft, which packs the position into one long.
	fun writeBlockPos(pos: BlockPos) = apply { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun readBlockPos() = BlockPos(source.readInt(), source.readInt(), source.readInt())
}
