// NeoForge stub.
package net.neoforged.neoforge.capabilities
import net.minecraft.world.level.block.entity.*
object Capabilities {
	object ItemHandler { @JvmField val BLOCK = BlockCapability<net.neoforged.neoforge.items.IItemHandler, net.minecraft.core.Direction?>() }
}
class BlockCapability<T, C> : HashMap<BlockEntityType<*>, (BlockEntity, C) -> T>()
class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() {
	fun <T, C> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<*>, provider: (BlockEntity, C) -> T) {
		// Replaces any earlier provider for the type; NeoForge keeps every registered provider.
		capability[blockEntityType] = provider
	}
}
