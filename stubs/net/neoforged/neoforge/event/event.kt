// NeoForge stub.
package net.neoforged.neoforge.event
import net.minecraft.world.item.*
class BuildCreativeModeTabContentsEvent(tab: CreativeModeTab, val tabKey: net.minecraft.resources.ResourceLocation) : net.neoforged.bus.api.Event(), CreativeModeTab.Output by tab.output
