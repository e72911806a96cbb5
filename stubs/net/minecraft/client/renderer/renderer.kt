// Minecraft stub.
package net.minecraft.client.renderer
/**
 * This stub returns this object for any texture, unlike Minecraft, which returns a render type.
 */
object RenderType { @JvmStatic fun guiTextured(texture: net.minecraft.resources.ResourceLocation) = this }
