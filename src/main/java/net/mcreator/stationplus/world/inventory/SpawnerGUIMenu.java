/*
 * Spawner table menu: TableMenu does all the slot setup, given the SPAWNER_GUI type and extraData
 * holding the table's position.
 */
package net.mcreator.stationplus.world.inventory;

import net.mcreator.stationplus.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SpawnerGUIMenu extends TableMenu {
	public SpawnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StationplusModMenus.SPAWNER_GUI.get(), id, inv, extraData);
	}
}
