// Minecraft stub.
package net.minecraft.world.level.block.state
abstract class BlockBehaviour {
	class Properties { companion object { @JvmStatic fun of() = Properties() } }
}
class BlockState(val block: net.minecraft.world.level.block.Block) {
	fun useWithoutItem(level: net.minecraft.world.level.Level, player: net.minecraft.world.entity.player.Player, hitResult: net.minecraft.world.phys.BlockHitResult) = block.use(this, level, player, hitResult)
}
