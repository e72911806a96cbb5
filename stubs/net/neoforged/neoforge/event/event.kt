// NeoForge stub.
package net.neoforged.neoforge.event
import net.minecraft.world.item.*
class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, val tabKey: net.minecraft.resources.ResourceLocation) : net.neoforged.bus.api.Event(), CreativeModeTab.Output {
	override fun accept(item: net.minecraft.world.level.ItemLike) {
		tab.displayItems += ItemStack(item)
	}
}
