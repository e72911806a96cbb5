/*
 * Totem table menu: TableMenu does all the slot setup, given the TOTEM_GUI type and extraData
 * holding the table's position.
 */
package net.mcreator.stationplus.world.inventory;

import net.mcreator.stationplus.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class TotemGUIMenu extends TableMenu {
	public TotemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StationplusModMenus.TOTEM_GUI.get(), id, inv, extraData);
	}
}
