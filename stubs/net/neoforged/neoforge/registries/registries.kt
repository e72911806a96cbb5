// NeoForge stub.
package net.neoforged.neoforge.registries
import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) : LinkedHashMap<ResourceLocation, () -> T>() {
	fun <I : T> register(name: String, sup: () -> I) = DeferredHolder<T, I>(add(name, sup), registry)
	fun add(name: String, sup: () -> T) = ResourceLocation(namespace, name).also { this[it] = sup }
	// This stub creates every entry at once, unlike NeoForge, which waits for the registry event
	// on the bus.
	fun register(bus: net.neoforged.bus.api.IEventBus) = forEach { (id, sup) -> registry[id] = sup() }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = DeferredBlock<B>(add(name) { func.apply(props) })
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = DeferredItem<I>(add(name) { func.apply(props) })
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val registry: Registry<R>) {
	fun get() = registry[id]!! as T
}
class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id, Registries.BLOCK)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id, Registries.ITEM)
