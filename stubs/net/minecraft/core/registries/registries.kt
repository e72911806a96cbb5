// Minecraft stub.
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.world.item.*
object Registries {
	// In Minecraft, Registries holds only registry keys; in this stub it holds the registries
	// themselves.
	val BLOCK = Registry<net.minecraft.world.level.block.Block>()
	val ITEM = Registry<Item>()
	val BLOCK_ENTITY_TYPE = Registry<net.minecraft.world.level.block.entity.BlockEntityType<*>>()
	@JvmField val MENU = Registry<net.minecraft.world.inventory.MenuType<*>>()
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
}
object BuiltInRegistries { @JvmField val BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE }
