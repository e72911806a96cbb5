// NeoForge loader stub: plays the game.
package net.neoforged.fml
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
object ModLoader {
	@JvmStatic fun load(dist: Dist): List<CreativeModeTab> {
		val bus = BusBuilder.builder().build()
		val tabs = Registries.CREATIVE_MODE_TAB
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(net.minecraft.network.chat.Component.translatable("itemGroup.tools")))
		val root = java.io.File(javaClass.protectionDomain.codeSource.location.toURI())
		// Unlike FML, this stub finds mods by loading every compiled class under its code source
		// rather than reading mod metadata.
		root.walk().filter { it.extension == "class" }.forEach {
			val type = Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.'))
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			if (subscriber?.bus == EventBusSubscriber.Bus.MOD && dist in subscriber.value) bus.register(type)
		}
		bus.post(net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent())
		if (dist == Dist.CLIENT) bus.post(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent())
		return tabs.map { (id, tab) -> tab.apply { buildContents(); bus.post(net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(this, id)) } }
	}
	@JvmStatic fun main(args: Array<String>) = load(Dist.CLIENT).forEach { tab ->
		println(tab.getDisplayName().getString() + " (" + Registries.CREATIVE_MODE_TAB.getKey(tab) + ")")
		tab.displayItems.forEach { println("  " + Registries.ITEM.getKey(it.item!!)) }
	}
}
