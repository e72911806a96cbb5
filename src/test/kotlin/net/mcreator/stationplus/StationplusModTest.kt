/*
 * Tests that load the mod through the stub loader, then check registry counts, creative tab
 * contents, the table's item capability, menu opening, slot binding and the screen's texture
 * lookup.
 */
package net.mcreator.stationplus

import io.netty.buffer.*
import net.mcreator.stationplus.client.gui.*
import net.mcreator.stationplus.init.*
import net.mcreator.stationplus.world.inventory.*
import net.minecraft.client.gui.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.neoforged.api.distmarker.*
import net.neoforged.fml.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.*

class StationplusModTest {
	val level = Level(false)
	val player = Player(level)
	val pos = BlockPos(0, 0, 0)
	// Placing the infusion table in the stub level stores its block entity at pos, which every
	// capability lookup in these tests needs.
	val table = StationplusModBlocks.INFUSION_TABLE.get().defaultBlockState().also { level.setBlock(pos, it, 3) }
	val handler get() = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null)!!
	val clientMenu get() = StationplusModMenus.INFUSION_GUI.get().create(1, player.inventory, FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos))

	// Expects 5 blocks, 22 items, 5 block entity types, 5 menus and 3 tabs under the stationplus
	// namespace.
	@Test
	fun loadingRegistersAllUnderTheModId() = assertEquals(listOf(5, 22, 5, 5, 3),
		with(Registries) { listOf(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB) }.map { it.keys.count { id -> id.namespace == "stationplus" } })

	@Test
	fun tabsListTheirItemsInOrder() = assertEquals(listOf(1, 5, 14, 2), TABS.map { it.displayItems.size })

	@Test
	fun emptyMusicDiscIsOnlyInTheToolsTab() = assertEquals(listOf(true, false, false, false), TABS.map { it.displayItems.any { stack -> stack.item === StationplusModItems.EMPTY_MUSIC_DISC.get() } })

	@Test
	fun placedTableMovesItemsFromEverySide() {
		assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP))
		// The empty slot takes 64 of the 70, so a stack of 6 comes back; extracting 10 then yields
		// 10.
		assertEquals(6, handler.insertItem(0, ItemStack(StationplusModItems.COW_GENE.get(), 70), false).count)
		assertEquals(10, handler.extractItem(0, 10, false).count)
	}

	@Test
	fun usingTableOpensItsMenu() {
		table.useWithoutItem(level, player, BlockHitResult(null, Direction.UP, pos, false))
		val slots = (player.containerMenu as InfusionGUIMenu).slots
		// Index getSlots()+35 is the last of the 36 player slots, so its container must be the
		// player's inventory.
		assertEquals(listOf(handler, player.inventory), listOf(slots[0].container, slots[handler.getSlots() + 35].container))
	}

	@Test
	fun clientMenuBindsTheSameTable() = assertSame(handler, clientMenu.slots[2].container)

	@Test
	fun screenDrawsItsTexture() {
		val screen = RegisterMenuScreensEvent.SCREENS[StationplusModMenus.INFUSION_GUI.get()] as (InfusionGUIMenu, Inventory, Any?) -> InfusionGUIScreen
		screen(clientMenu, player.inventory, null).render(GuiGraphics(), 0, 0, 0f)
	}

	companion object {
		/**
		 * Because this is stored on the companion, it runs once when the test class initializes,
		 * which fills the registries before the instance fields above read them.
		 */
		val TABS = ModLoader.load(Dist.CLIENT)
	}
}
