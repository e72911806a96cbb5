// Minecraft stub.
package net.minecraft.client.gui
import net.minecraft.resources.*
class GuiGraphics {
	fun blit(renderType: (ResourceLocation) -> Any, atlas: ResourceLocation, vararg geometry: Float) {
		// This stub draws nothing, unlike Minecraft; it only fails when the texture file is
		// missing from the classpath.
		javaClass.getResource("/assets/" + atlas.namespace + "/" + atlas.path)!!
	}
}
