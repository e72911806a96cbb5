// Minecraft stub.
package net.minecraft.world.item
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.level.*
open class Item(properties: Properties) : ItemLike {
	class Properties
	override fun asItem() = this
}
class BlockItem(block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}
class ItemStack @JvmOverloads constructor(itemLike: ItemLike?, val count: Int = 1) {
	val item = itemLike?.asItem()
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}
class CreativeModeTab {
	private lateinit var title: Component
	private var generator = DisplayItemsGenerator { _, _ -> }
	val displayItems = ArrayList<ItemStack>()
	fun getDisplayName() = title
	fun title(title: Component) = apply { this.title = title }
	/**
	 * The icon is ignored in this stub, unlike Minecraft.
	 */
	fun icon(icon: () -> ItemStack) = this
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	/**
	 * Tab ordering is ignored in this stub.
	 */
	fun withTabsBefore(vararg tabs: ResourceLocation) = this
	fun build() = this
	val output = Output { displayItems += ItemStack(it) }
	/**
	 * This stub passes null parameters, unlike Minecraft, which supplies display parameters.
	 */
	fun buildContents() = generator.accept(null, output)
	fun interface Output { fun accept(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
object CreativeModeTabs { @JvmField val TOOLS_AND_UTILITIES = ResourceLocation("minecraft", "tools_and_utilities") }
