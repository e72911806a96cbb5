// Minecraft stub.
package net.minecraft.world.phys
import net.minecraft.core.*
class BlockHitResult(location: Any?, direction: Direction, val blockPos: BlockPos, inside: Boolean)
