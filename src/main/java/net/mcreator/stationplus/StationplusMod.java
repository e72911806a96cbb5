/*
 * Mod entry point for the id "stationplus". Its constructor hands the mod event bus to the
 * REGISTRY of five init holders, in the order blocks, items, block entities, menus and tabs.
 */
package net.mcreator.stationplus;

import net.mcreator.stationplus.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("stationplus")
public class StationplusMod {
	public StationplusMod(IEventBus modEventBus) {
		StationplusModBlocks.REGISTRY.register(modEventBus);
		StationplusModItems.REGISTRY.register(modEventBus);
		StationplusModBlockEntities.REGISTRY.register(modEventBus);
		StationplusModMenus.REGISTRY.register(modEventBus);
		StationplusModTabs.REGISTRY.register(modEventBus);
	}
}
