// NeoForge stub.
package net.neoforged.neoforge.client.event
import net.minecraft.world.inventory.*
class RegisterMenuScreensEvent : net.neoforged.bus.api.Event() {
	fun <M : AbstractContainerMenu> register(menuType: MenuType<out M>, factory: (M, net.minecraft.world.entity.player.Inventory, net.minecraft.network.chat.Component) -> Any) {
		SCREENS[menuType] = factory
	}
	companion object { val SCREENS = HashMap<MenuType<*>, Any>() }
}
